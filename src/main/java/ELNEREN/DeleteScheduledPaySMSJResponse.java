/*
 * Holds an int retCode and a string msg with getters and setters, and moves them through an Ice
 * BasicStream as an int followed by a string. Equality and hashing both use both fields, and clone
 * gives a shallow copy. The static write treats a null reference as a default response, and the
 * static read reuses a given object or makes one.
 */
package ELNEREN;

public class DeleteScheduledPaySMSJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public DeleteScheduledPaySMSJResponse()
    {
        // retCode stays 0 from Java's default; msg starts empty instead of null.
        this.msg = "";
    }

    public DeleteScheduledPaySMSJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Order matches __write: int first, then the string.
        this.msg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteScheduledPaySMSJResponse _r = null;
        try
        {
            // A ClassCastException from an unrelated type is caught and ignored, so the method
            // returns false instead of throwing.
            _r = (DeleteScheduledPaySMSJResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null msg equals only another null msg.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getMsg()
    {
        // Returns the field as stored, which may be null if set that way.
        return this.msg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSJResponse");
        // retCode then msg, the same order equals uses, so equal responses hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    public void
    setMsg(String msg)
    {
        // No validation; the value is used as is by __write and equals.
        this.msg = msg;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public DeleteScheduledPaySMSJResponse
    clone()
    {
        DeleteScheduledPaySMSJResponse o = null;
        try
        {
            // Shallow: the copy and this share one msg String.
            o = (DeleteScheduledPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            // Null is marshalled as retCode 0 with an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSJResponse
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSJResponse v)
    {
        if(v == null)
        {
            // Only a null argument causes allocation; otherwise the caller's instance is filled
            // and returned.
            v = new DeleteScheduledPaySMSJResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Changing this id breaks loading of instances serialized under the old one.
     */
    public static final long serialVersionUID = 2081147802L;

    private static final DeleteScheduledPaySMSJResponse __nullMarshalValue = new DeleteScheduledPaySMSJResponse();
}
