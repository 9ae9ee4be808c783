/*
 * Holds a request of one string and one int, and marshals it to an Ice stream with data first and
 * channel second. The instance __write and __read set that layout and must keep the same order.
 * The static versions sit on top of them: the reader fills a supplied or new object, and the
 * writer swaps null for a shared default whose data is "" and channel 0. equals, hashCode and
 * clone work on both fields as a value.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCainiaoRequest implements Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    public ActiveCourierUserSmsByCainiaoRequest()
    {
        // channel keeps its int default of 0, since only data is given a starting value here.
        this.data = "";
    }

    public int
    getChannel()
    {
        return this.channel;
    }

    public String
    getData()
    {
        return this.data;
    }

    public void
    setChannel(int _channel)
    {
        this.channel = _channel;
    }

    public void
    setData(String _data)
    {
        this.data = _data;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.data);
        // The int is written after the string, and __read reads them back in that order; if only
        // one side is changed, the bytes are decoded into the wrong fields.
        __os.writeInt(this.channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.data = __is.readString();
        this.channel = __is.readInt();
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCainiaoRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByCainiaoRequest)
        {
            __r = (ActiveCourierUserSmsByCainiaoRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference test lets two null data fields match, and a null on only one side
            // gives false before equals is called. channel is then compared as a plain int.
            if(this.data != __r.data)
            {
                if(this.data == null || __r.data == null || !this.data.equals(__r.data))
                {
                    return false;
                }
            }
            if(this.channel != __r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is hashed ahead of data and channel, so the result depends on the type and
        // on both fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCainiaoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public ActiveCourierUserSmsByCainiaoRequest
    clone()
    {
        ActiveCourierUserSmsByCainiaoRequest __c = null;
        try
        {
            // The copy shares the data string and copies channel by value. Because the class
            // implements Cloneable, the catch never runs.
            __c = (ActiveCourierUserSmsByCainiaoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static ActiveCourierUserSmsByCainiaoRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCainiaoRequest v)
    {
        if(v == null)
        {
            // Without a supplied target, a fresh default object is created and then filled from
            // the stream.
            v = new ActiveCourierUserSmsByCainiaoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCainiaoRequest v)
    {
        if(v == null)
        {
            // A null argument is written as "" followed by 0, so the reader decodes a non-null
            // object with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ActiveCourierUserSmsByCainiaoRequest __nullMarshalValue = new ActiveCourierUserSmsByCainiaoRequest();

    public static final long serialVersionUID = -1379430009L;
    public ActiveCourierUserSmsByCainiaoRequest(String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }
}
