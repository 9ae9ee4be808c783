/*
 * Bundles a channel number and a data string into one value with content equality, hashing,
 * shallow copying and transfer over an IceInternal.BasicStream. On the stream, channel comes
 * before data in both the instance __write and the instance __read, so the two methods must change
 * together. The static __read fills either a given instance or a new one, and the static __write
 * writes a default instance when it is given null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByGaoZhaoV1Request implements Cloneable, java.io.Serializable
{
    public int channel;

    public String data;

    /**
     * data starts as the empty string so that a new instance never holds null, and channel keeps
     * Java's default of 0.
     */
    public ActiveCourierUserSmsByGaoZhaoV1Request()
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
        // _r stays null when rhs is null or of another type, and that path ends in the final
        // return false.
        ActiveCourierUserSmsByGaoZhaoV1Request _r = null;
        if(rhs instanceof ActiveCourierUserSmsByGaoZhaoV1Request)
        {
            _r = (ActiveCourierUserSmsByGaoZhaoV1Request)rhs;
        }

        if(_r != null)
        {
            if(this.channel != _r.channel)
            {
                return false;
            }
            // The reference check lets the same string or two nulls pass; otherwise both sides
            // must be non-null and equal by content.
            if(this.data != _r.data)
            {
                if(this.data == null || _r.data == null || !this.data.equals(_r.data))
                {
                    return false;
                }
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
        // The hash is seeded with 5381 and gets the type name before the fields, which go in the
        // same order equals checks them, so equal instances hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByGaoZhaoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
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
    public ActiveCourierUserSmsByGaoZhaoV1Request clone()
    {
        ActiveCourierUserSmsByGaoZhaoV1Request c = null;
        try
        {
            // Object.clone makes a shallow copy, which is enough for an int and an immutable
            // String; the class is Cloneable, so the catch is not reached and c comes back
            // non-null.
            c = (ActiveCourierUserSmsByGaoZhaoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByGaoZhaoV1Request(int channel, java.lang.String data)
    {
        this.channel = channel;
        this.data = data;
    }

    public static ActiveCourierUserSmsByGaoZhaoV1Request __read(
            IceInternal.BasicStream __is, ActiveCourierUserSmsByGaoZhaoV1Request v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByGaoZhaoV1Request();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        channel = __is.readInt();
        data = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os,
            ActiveCourierUserSmsByGaoZhaoV1Request v)
    {
        if(v == null)
        {
            // A null value still goes on the stream as the default instance, with channel 0 and
            // empty data, so the reader gets those values and not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(channel);
        __os.writeString(data);
    }

    public static final long serialVersionUID = -269954057L;

    private static final ActiveCourierUserSmsByGaoZhaoV1Request __nullMarshalValue = new ActiveCourierUserSmsByGaoZhaoV1Request();
}
