/*
 * A retCode and msg pair forms an Ice-marshalled value object laid out like
 * ActiveCourierUserSmsByZWCECCResponse, but with its own type name. __write and __read move the
 * two strings in order through a BasicStream. Static wrappers encode null as empty fields and
 * create a target when none is passed.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsByZWResponse implements Cloneable, Serializable
{
    public String retCode;

    public String msg;

    public ActiveCourierUserSmsByZWResponse()
    {
        this.retCode = "";
        this.msg = "";
    }

    public ActiveCourierUserSmsByZWResponse(String retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    /**
     * Returns false for null or any other type. Otherwise each field must be the same reference,
     * two nulls counting as a match, or must hold equal non-null strings.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZWResponse)
        {
            _r = (ActiveCourierUserSmsByZWResponse)rhs;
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
     * The type name and both fields feed the hash, so equal objects hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByZWResponse clone()
    {
        ActiveCourierUserSmsByZWResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The encoding order is retCode then msg, and __read reads them in that same order.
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

    public static final long serialVersionUID = -1389547298L;

    /**
     * For null, the empty default object is sent, so the receiver decodes two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZWResponse __v)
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
     * Fills the given instance in place, or a new one when none is given.
     */
    public static ActiveCourierUserSmsByZWResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZWResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZWResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final ActiveCourierUserSmsByZWResponse __nullMarshalValue = new ActiveCourierUserSmsByZWResponse();
}
