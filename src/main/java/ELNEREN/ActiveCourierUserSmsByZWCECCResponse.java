/*
 * Carries a retCode and a msg string as an Ice-marshalled value object that __write and __read
 * move in that order. Static wrappers handle a null value on write and a missing target on read,
 * while equals, hashCode and clone compare, hash and copy by field.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsByZWCECCResponse implements Cloneable, Serializable
{
    public String retCode;

    public String msg;

    public ActiveCourierUserSmsByZWCECCResponse()
    {
        this.retCode = "";
        this.msg = "";
    }

    public ActiveCourierUserSmsByZWCECCResponse(String retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * A field matches when both references are the same, two nulls included, or when both are
     * non-null and equal as strings. Null against an empty string is a mismatch, and any object of
     * another type gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWCECCResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZWCECCResponse)
        {
            _r = (ActiveCourierUserSmsByZWCECCResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                if(retCode == null || _r.retCode == null || !retCode.equals(_r.retCode))
                {
                    return false;
                }
            }
            if(msg != _r.msg)
            {
                if(msg == null || _r.msg == null || !msg.equals(_r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name before the two fields, so the result depends on the type as well
     * as on retCode and msg.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWCECCResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByZWCECCResponse clone()
    {
        ActiveCourierUserSmsByZWCECCResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWCECCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * retCode comes before msg on the wire, and __read relies on exactly that order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(retCode);
        __os.writeString(msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readString();
        msg = __is.readString();
    }

    public static final long serialVersionUID = -1405265768L;

    /**
     * Null is encoded as the default instance, so a reader sees retCode and msg as empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZWCECCResponse __v)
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

    public static ActiveCourierUserSmsByZWCECCResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZWCECCResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZWCECCResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final ActiveCourierUserSmsByZWCECCResponse __nullMarshalValue = new ActiveCourierUserSmsByZWCECCResponse();
}
