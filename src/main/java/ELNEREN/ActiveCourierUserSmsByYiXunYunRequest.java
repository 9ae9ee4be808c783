/*
 * Holds a data string and an int channel for an Ice call, with bean-style getters and setters
 * alongside the public fields. __write sends data and then channel, and __read reads them back in
 * that same order. The two methods must change together, or a peer reading the stream misaligns
 * the int against string bytes. equals and hashCode both cover the type id, data and channel.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByYiXunYunRequest implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String data;

    public int channel;

    public ActiveCourierUserSmsByYiXunYunRequest()
    {
        // channel keeps Java's default of 0, so only data needs an explicit value to avoid null.
        this.data = "";
    }

    public
    ActiveCourierUserSmsByYiXunYunRequest(java.lang.String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYiXunYunRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYiXunYunRequest)
        {
            _r = (ActiveCourierUserSmsByYiXunYunRequest)rhs;
        }

        if(_r != null)
        {
            // data is compared by reference first and then with equals, so data null on both sides
            // still matches. channel is a plain numeric comparison.
            if(data != _r.data)
            {
                if(data == null || _r.data == null || !data.equals(_r.data))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public java.lang.String
    getData()
    {
        return data;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYiXunYunRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public void
    setChannel(int channel)
    {
        this.channel = channel;
    }

    public void
    setData(java.lang.String data)
    {
        this.data = data;
    }

    public ActiveCourierUserSmsByYiXunYunRequest
    clone()
    {
        ActiveCourierUserSmsByYiXunYunRequest o = null;
        try
        {
            // Object.clone makes a shallow field copy. Because the class implements Cloneable, the
            // catch branch is not reached, and the copies share only immutable strings.
            o = (ActiveCourierUserSmsByYiXunYunRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.data);
        // The int follows the string on the wire. Reordering these lines without changing __read
        // to match breaks decoding.
        __os.writeInt(this.channel);
    }

    public void
    __read(BasicStream __is)
    {
        this.data = __is.readString();
        this.channel = __is.readInt();
    }

    static public ActiveCourierUserSmsByYiXunYunRequest
    __read(BasicStream __is, ActiveCourierUserSmsByYiXunYunRequest __v)
    {
        // The caller's object is reused when one is given, and its fields are overwritten. For
        // null, a fresh instance is allocated and returned.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByYiXunYunRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByYiXunYunRequest __v)
    {
        if(__v == null)
        {
            // A null value is written as data "" and channel 0, so the reader receives those
            // defaults instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByYiXunYunRequest __nullMarshalValue = new ActiveCourierUserSmsByYiXunYunRequest();

    public static final long serialVersionUID = 736325556L;
}
