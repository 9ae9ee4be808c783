/*
 * Wraps a single data string as an Ice-marshalled value object. __write and __read move the string
 * through a BasicStream, the static wrappers write null as an empty string, and a target is
 * allocated on read when needed. equals, hashCode and clone work on that one field.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsByZyNewRequest implements Cloneable, Serializable
{
    public String data;

    /**
     * data starts as an empty string, which matches what a null object encodes as.
     */
    public ActiveCourierUserSmsByZyNewRequest()
    {
        this.data = "";
    }

    public ActiveCourierUserSmsByZyNewRequest(String data)
    {
        this.data = data;
    }

    /**
     * Objects are equal when data is the same reference, both null included, or when both hold
     * equal non-null strings. Other types and null give false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZyNewRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZyNewRequest)
        {
            _r = (ActiveCourierUserSmsByZyNewRequest)rhs;
        }

        if(_r != null)
        {
            if(data != _r.data)
            {
                if(data == null || _r.data == null || !data.equals(_r.data))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * The type name goes into the hash ahead of data, so the same string inside another message
     * type feeds a different sequence.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZyNewRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public String getData()
    {
        return data;
    }

    public void setData(String data)
    {
        this.data = data;
    }

    @Override
    public ActiveCourierUserSmsByZyNewRequest clone()
    {
        ActiveCourierUserSmsByZyNewRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByZyNewRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(data);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        data = __is.readString();
    }

    public static final long serialVersionUID = -583475490L;

    /**
     * Null goes out as the default instance, meaning an empty data string.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZyNewRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses the caller's object when one is given, otherwise creates one, then reads data into
     * it.
     */
    public static ActiveCourierUserSmsByZyNewRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZyNewRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZyNewRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final ActiveCourierUserSmsByZyNewRequest __nullMarshalValue = new ActiveCourierUserSmsByZyNewRequest();
}
