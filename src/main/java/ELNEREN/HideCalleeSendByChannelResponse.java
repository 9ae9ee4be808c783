/*
 * Carries one send-by-channel result as a return code and two strings, read from and written to an
 * IceInternal.BasicStream in the order retCode, transID, errorMsg. A null passed to the static
 * __write is sent as a default instance with code 0 and empty strings. equals compares all three
 * fields null-safely, hashCode mixes them after the type id, and clone is shallow.
 */
package ELNEREN;

/** 按通道发送请求的反馈 */
public class HideCalleeSendByChannelResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Default instance that the static __write sends whenever it is given null.
     */
    private static final HideCalleeSendByChannelResponse __nullMarshalValue = new HideCalleeSendByChannelResponse();

    /** 返回码 */
    public int retCode;

    /** 短信流水号 */
    public String transID;

    /** 状态描述 */
    public String errorMsg;

    /**
     * retCode is left at Java's default of 0 while both strings become empty, so a default
     * response carries code 0.
     */
    public HideCalleeSendByChannelResponse()
    {
        this.transID = "";
        this.errorMsg = "";
    }

    public HideCalleeSendByChannelResponse(int retCode, String transID, String errorMsg)
    {
        this.retCode = retCode;
        this.transID = transID;
        this.errorMsg = errorMsg;
    }

    public static HideCalleeSendByChannelResponse __read(IceInternal.BasicStream __is, HideCalleeSendByChannelResponse v)
    {
        if(v == null)
        {
            v = new HideCalleeSendByChannelResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, HideCalleeSendByChannelResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Must mirror __write exactly: the int first, then transID, then errorMsg. Any other order
     * reads the strings into the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.transID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.transID);
        __os.writeString(this.errorMsg);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HideCalleeSendByChannelResponse _r = null;
        if(rhs instanceof HideCalleeSendByChannelResponse)
        {
            _r = (HideCalleeSendByChannelResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Identical references, including two nulls, match, and a single null fails. Otherwise
            // String.equals decides, and errorMsg below follows the same rule.
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
            {
                return false;
            }
            if(this.errorMsg != _r.errorMsg && (this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::HideCalleeSendByChannelResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    /**
     * Makes a shallow copy, but every field is an int or an immutable String. Reassigning a field
     * on the copy therefore leaves the original unchanged.
     */
    public HideCalleeSendByChannelResponse clone()
    {
        HideCalleeSendByChannelResponse o = null;
        try
        {
            o = (HideCalleeSendByChannelResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public void setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public String getTransID()
    {
        return this.transID;
    }

    public void setTransID(String _transID)
    {
        this.transID = _transID;
    }

    public String getErrorMsg()
    {
        return this.errorMsg;
    }

    public void setErrorMsg(String _errorMsg)
    {
        this.errorMsg = _errorMsg;
    }

    /**
     * Java serialization identity. Changing it breaks deserialization of instances serialized
     * earlier.
     */
    public static final long serialVersionUID = 1158040355L;

}
