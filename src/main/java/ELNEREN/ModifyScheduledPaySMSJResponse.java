/*
 * Carries retCode and msg over an Ice stream, the int first and then the string, and offers
 * bean-style accessors beside the public fields. The static __read and __write accept null:
 * reading creates a fresh object, and writing sends a default with code 0 and an empty msg. equals
 * and hashCode both cover the two fields.
 */
package ELNEREN;

public class ModifyScheduledPaySMSJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode is left at Java's default of 0; only msg needs setting to avoid null.
     */
    public ModifyScheduledPaySMSJResponse()
    {
        this.msg = "";
    }

    /**
     * The int must be read before the string, mirroring __write, or the peer's bytes would be
     * misparsed.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
    }

    /**
     * retCode compares by value. msg is equal when both are the same reference or both are
     * non-null and equal, so null and "" differ.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSJResponse _r = null;
        if(rhs instanceof ModifyScheduledPaySMSJResponse)
        {
            _r = (ModifyScheduledPaySMSJResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public java.lang.String getMsg()
    {
        return this.msg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    /**
     * Starts at 5381, mixes in the type id, then retCode and msg in wire order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    /**
     * The setters store values as given, with no checks.
     */
    public void setMsg(java.lang.String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Shallow copy via Object.clone; msg is shared with the original.
     */
    @Override
    public ModifyScheduledPaySMSJResponse clone()
    {
        ModifyScheduledPaySMSJResponse o = null;
        try
        {
            o = (ModifyScheduledPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public ModifyScheduledPaySMSJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    public static ModifyScheduledPaySMSJResponse __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSJResponse __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSJResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null response is written as the default instance, so the peer reads code 0 and an empty
     * msg.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSJResponse __v)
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

    private static final ModifyScheduledPaySMSJResponse __nullMarshalValue = new ModifyScheduledPaySMSJResponse();
    public static final long serialVersionUID = -140113933L;
}
