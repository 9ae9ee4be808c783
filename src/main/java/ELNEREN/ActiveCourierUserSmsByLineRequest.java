/*
 * Keeps a data string and a channel number together as one value that supports content equality,
 * hashing, shallow copying and IceInternal.BasicStream transfer. Both instance stream methods
 * handle data first and channel second, and each depends on the other keeping that order. The
 * static helpers handle a missing target on read and a null value on write.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLineRequest implements Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    /**
     * Only data needs an explicit default, the empty string; channel starts at Java's 0, so a
     * default instance has no null field.
     */
    public ActiveCourierUserSmsByLineRequest()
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
        ActiveCourierUserSmsByLineRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByLineRequest)
        {
            _r = (ActiveCourierUserSmsByLineRequest)rhs;
        }

        if(_r != null)
        {
            // A null data on both sides counts as equal through the reference check; a mismatch in
            // either field returns false at once.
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
        // The hash takes the 5381 seed, then the type name, data and channel in that order, which
        // matches the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLineRequest");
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
    public ActiveCourierUserSmsByLineRequest clone()
    {
        ActiveCourierUserSmsByLineRequest c = null;
        try
        {
            c = (ActiveCourierUserSmsByLineRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByLineRequest(java.lang.String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }

    public static ActiveCourierUserSmsByLineRequest __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByLineRequest v)
    {
        // A null v makes a new instance; otherwise the caller's object is refilled and returned.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByLineRequest();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order, data then channel, mirrors __write; for example, a written "x" and 3
        // come back as data "x" and channel 3 only while both sides agree.
        data = __is.readString();
        channel = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLineRequest v)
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

    /**
     * The explicit serialVersionUID fixes the Java serialization identity, so instances stay
     * readable across builds as long as it is unchanged.
     */
    public static final long serialVersionUID = 2344619L;

    private static final ActiveCourierUserSmsByLineRequest __nullMarshalValue = new ActiveCourierUserSmsByLineRequest();
}
