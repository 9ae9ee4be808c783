/*
 * Carries one result string, retCode, over an Ice BasicStream. __write puts it on the stream and
 * __read takes it back off, and the static helpers wrap both for callers that may pass null.
 * equals and hashCode both depend on retCode, so an instance used as a map key must not have
 * retCode changed while it is stored.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByYMResponse implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String retCode;

    public ActiveCourierUserSmsByYMResponse()
    {
        // Starts with an empty string rather than null, so the shared null-marshal instance has an
        // empty retCode to write.
        this.retCode = "";
    }

    public
    ActiveCourierUserSmsByYMResponse(java.lang.String retCode)
    {
        this.retCode = retCode;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYMResponse)
        {
            _r = (ActiveCourierUserSmsByYMResponse)rhs;
        }

        if(_r != null)
        {
            // The identity test runs first, so two nulls or the same string object count as equal.
            // A null on only one side reaches the inner test and returns false.
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the scoped type id makes the hash depend on the type as well as the retCode
        // text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        return __h;
    }

    public ActiveCourierUserSmsByYMResponse
    clone()
    {
        ActiveCourierUserSmsByYMResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByYMResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.retCode);
    }

    public void
    __read(BasicStream __is)
    {
        this.retCode = __is.readString();
    }

    static public ActiveCourierUserSmsByYMResponse
    __read(BasicStream __is, ActiveCourierUserSmsByYMResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByYMResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByYMResponse __v)
    {
        if(__v == null)
        {
            // A null value goes out as an empty retCode, so the receiving side decodes a non-null
            // object holding "" and not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByYMResponse __nullMarshalValue = new ActiveCourierUserSmsByYMResponse();

    public static final long serialVersionUID = -1193773511L;
}
