/*
 * Holds the result of deleting a user's SMS template, an int retCode plus a msg string, and
 * marshals it to and from an Ice BasicStream. Data goes on the wire int first, then string, in the
 * same order for reading and writing. The static helpers send a default value (0 and an empty
 * string) when given null, and allocate an instance on read when none is supplied. equals and
 * hashCode compare and hash both fields.
 */
package ELNEREN;

/**
 * 删除用户短信模板应答
 * 
 */
public class DelSMSUsrTempletJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    /**
     * retCode keeps Java's int default of 0; only msg needs an explicit empty string.
     */
    public DelSMSUsrTempletJResponse()
    {
        this.msg = "";
    }

    /**
     * The order must mirror __write: one int, then one string.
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DelSMSUsrTempletJResponse _r = null;
        try
        {
            _r = (DelSMSUsrTempletJResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // retCode is a primitive and is compared by value; msg uses the null-tolerant string
            // rule below.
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

    public String getMsg()
    {
        return this.msg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DelSMSUsrTempletJResponse");
        // The type ID, retCode and msg are folded into the hash in that order, so equal responses
        // hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public void setMsg(String msg)
    {
        this.msg = msg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    @Override
    public DelSMSUsrTempletJResponse clone()
    {
        // Object.clone makes a shallow copy; msg is an immutable String, so sharing it between
        // copy and original has no visible effect.
        DelSMSUsrTempletJResponse c = null;
        try
        {
            c = (DelSMSUsrTempletJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void __write(IceInternal.BasicStream __os, DelSMSUsrTempletJResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as retCode 0 with an empty msg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static DelSMSUsrTempletJResponse __read(IceInternal.BasicStream __is, DelSMSUsrTempletJResponse __v)
    {
        if(__v == null)
        {
            __v = new DelSMSUsrTempletJResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public DelSMSUsrTempletJResponse(int retCode, String msg)
    {
        this.retCode = retCode;
        this.msg = msg;
    }

    private static final DelSMSUsrTempletJResponse __nullMarshalValue = new DelSMSUsrTempletJResponse();

    /**
     * Serialization version; changing it breaks deserializing instances stored with the old value.
     */
    public static final long serialVersionUID = 1161558210L;
}
