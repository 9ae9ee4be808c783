/*
 * Packs a data string and a channel number into one value with content equality, hashing, shallow
 * copying and IceInternal.BasicStream transfer. On the stream, data comes before channel in both
 * __write and __read. The static __read may refill a given instance, and the static __write writes
 * a default instance in place of null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLYARequest implements Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    /**
     * data defaults to the empty string and channel to 0; these are the values written when the
     * static __write is passed null.
     */
    public ActiveCourierUserSmsByLYARequest()
    {
        this.data = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByLYARequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByLYARequest)
        {
            _r = (ActiveCourierUserSmsByLYARequest)rhs;
        }

        if(_r != null)
        {
            // Strings compare by reference first, so two nulls match; channel is a primitive and
            // is compared with != alone.
            if(this.data != _r.data)
            {
                if(this.data == null || _r.data == null || !this.data.equals(_r.data))
                {
                    return false;
                }
            }
            if(this.channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int getChannel()
    {
        return channel;
    }

    public java.lang.String getData()
    {
        return data;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // After the 5381 seed, the hash takes the type name, then data, then channel, the same
        // order equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLYARequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void setChannel(int channel)
    {
        this.channel = channel;
    }

    public void setData(java.lang.String data)
    {
        this.data = data;
    }

    @Override
    public ActiveCourierUserSmsByLYARequest clone()
    {
        ActiveCourierUserSmsByLYARequest c = null;
        try
        {
            // The shallow copy is independent of the original because one field is primitive and
            // the other is an immutable String.
            c = (ActiveCourierUserSmsByLYARequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByLYARequest(java.lang.String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }

    public static ActiveCourierUserSmsByLYARequest __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByLYARequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByLYARequest();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // data must be read before channel because __write emits them in that order; swapping only
        // one side would misread the stream.
        data = __is.readString();
        channel = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLYARequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(data);
        __os.writeInt(channel);
    }

    public static final long serialVersionUID = 104516081L;

    private static final ActiveCourierUserSmsByLYARequest __nullMarshalValue = new ActiveCourierUserSmsByLYARequest();
}
