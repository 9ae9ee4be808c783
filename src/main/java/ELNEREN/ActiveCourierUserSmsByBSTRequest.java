/*
 * Holds a request made of one string and one int, and moves it to and from an Ice stream with data
 * first and channel second. The instance __write and __read pair defines that wire layout. The
 * static __read and __write wrap that pair: the static reader fills a given or new object, and the
 * static writer swaps a null argument for a shared default instance. equals, hashCode and clone
 * treat two objects with the same data and channel as the same value.
 */
package ELNEREN;

public class ActiveCourierUserSmsByBSTRequest implements Cloneable, java.io.Serializable
{
    public String data;

    public int channel;

    /**
     * channel is not set here, so it keeps the int default of 0; a fresh instance therefore
     * marshals as an empty string followed by 0.
     */
    public ActiveCourierUserSmsByBSTRequest()
    {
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
        // The int follows the string, and __read takes them back in the same order; if only one
        // method is reordered, the string and int are decoded from the wrong bytes.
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
        ActiveCourierUserSmsByBSTRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByBSTRequest)
        {
            __r = (ActiveCourierUserSmsByBSTRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference test makes two null data fields equal. If exactly one side is null,
            // the method returns false without calling equals on null.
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
        // The type id string is folded in before the fields, so the hash depends on the type as
        // well as on data and channel.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByBSTRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public ActiveCourierUserSmsByBSTRequest
    clone()
    {
        ActiveCourierUserSmsByBSTRequest __c = null;
        try
        {
            __c = (ActiveCourierUserSmsByBSTRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // super.clone makes a shallow copy that shares the data string reference. Because this
        // class implements Cloneable, the catch is never reached and the result is not null.
        return __c;
    }

    public ActiveCourierUserSmsByBSTRequest(String data, int channel)
    {
        this.data = data;
        this.channel = channel;
    }

    public static ActiveCourierUserSmsByBSTRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByBSTRequest v)
    {
        // When a target is supplied, its fields are overwritten in place and the same object is
        // returned; otherwise a new default object is filled.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByBSTRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByBSTRequest v)
    {
        if(v == null)
        {
            // A null argument is written as "" and 0 through the default instance, so a reader
            // gets a non-null object with those values and never sees null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ActiveCourierUserSmsByBSTRequest __nullMarshalValue = new ActiveCourierUserSmsByBSTRequest();

    /**
     * This fixed version number lets Java serialization read objects written under the same value.
     */
    public static final long serialVersionUID = 1894130144L;
}
