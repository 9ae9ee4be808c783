/*
 * Holds an int retCode and a String msg, moves them through an Ice stream and compares them by
 * value. __write emits retCode before msg, and __read must consume them in that same order. The
 * static helpers wrap the instance methods to handle a null instance on either side. equals and
 * hashCode rely on the same two fields.
 */
package ELNEREN;

public class CancelScheduledPaySMSJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * Only msg is initialised; retCode keeps the Java default of 0.
     */
    public CancelScheduledPaySMSJResponse()
    {
        this.msg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order mirrors __write, int first and then string; any change must be made on
        // both sides.
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelScheduledPaySMSJResponse __r = null;
        if(__rhs instanceof CancelScheduledPaySMSJResponse)
        {
            __r = (CancelScheduledPaySMSJResponse)__rhs;
        }

        if(__r != null)
        {
            // The primitive retCode is compared directly. For msg, both null counts as equal,
            // while null against "" does not.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.msg != __r.msg)
            {
                if(this.msg == null || __r.msg == null || !this.msg.equals(__r.msg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        return msg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSJResponse");
        // The type id is hashed before the fields, and the fields must stay in step with those
        // checked by equals.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setMsg(String _msg)
    {
        this.msg = _msg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public CancelScheduledPaySMSJResponse
    clone()
    {
        CancelScheduledPaySMSJResponse c = null;
        try
        {
            c = (CancelScheduledPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static CancelScheduledPaySMSJResponse
    __read(IceInternal.BasicStream __is, CancelScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            // A fresh response is built only for a null argument; a given instance is filled in
            // place and returned.
            v = new CancelScheduledPaySMSJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            // A null response is sent as retCode 0 and an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelScheduledPaySMSJResponse __nullMarshalValue =
        new CancelScheduledPaySMSJResponse();

    /**
     * Changing this number breaks Java deserialization of instances saved with the old one.
     */
    public static final long serialVersionUID = 1102595461L;

    public CancelScheduledPaySMSJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }
}
