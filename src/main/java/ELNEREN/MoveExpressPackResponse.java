/*
 * Result of the sorting move call: an int return code plus an error message, encoded on an Ice
 * BasicStream as an int followed by a string. The static __read and __write wrap the instance
 * methods: they allocate a target on read and write a default instance for null. equals, hashCode
 * and clone let the result be handled as a plain value.
 */
package ELNEREN;

/**返回结构*/
public class MoveExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**结果错误码*/
    public int retCode;

    /**错误详细信息*/
    public String errMsg;

    /**
     * retCode keeps Java's default of 0, and errMsg starts empty rather than null.
     */
    public MoveExpressPackResponse()
    {
        this.errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The int is read before the string, matching __write, so swapping the order on either
        // side alone misreads the stream.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        MoveExpressPackResponse __h = null;
        if(__rhs instanceof MoveExpressPackResponse)
        {
            __h = (MoveExpressPackResponse)__rhs;
        }
        if(__h != null)
        {
            // The code is compared by value first. The message then follows the null-aware rule:
            // the same reference, or two non-null strings equal by String.equals.
            if(this.retCode != __h.retCode)
            {
                return false;
            }
            if(this.errMsg != __h.errMsg && (this.errMsg == null || __h.errMsg == null || !this.errMsg.equals(__h.errMsg)))
            {
                return false;
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::MoveExpressPackResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public MoveExpressPackResponse clone()
    {
        MoveExpressPackResponse o = null;
        try
        {
            o = (MoveExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Both arguments are stored as given, so a null errMsg is kept, unlike with the no-argument
     * constructor.
     */
    public MoveExpressPackResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public static MoveExpressPackResponse __read(IceInternal.BasicStream __is, MoveExpressPackResponse v)
    {
        if(v == null)
        {
            v = new MoveExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, MoveExpressPackResponse v)
    {
        if(v == null)
        {
            // Null is marshalled as retCode 0 with an empty message, so the receiver cannot tell
            // it apart from an explicit default response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1877161850L;

    private static final MoveExpressPackResponse __nullMarshalValue = new MoveExpressPackResponse();
}
