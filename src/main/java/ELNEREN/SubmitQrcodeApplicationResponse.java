/*
 * Holds the result of a QR-code application submission as a return code and message, and marshals
 * it through an Ice BasicStream as an int followed by a string. equals and hashCode compare and
 * mix the same two fields. The instance and static __read and __write methods pair up so that a
 * null on the sending side arrives as a default value.
 */
package ELNEREN;

public class SubmitQrcodeApplicationResponse implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误提示消息
     **/
    public String errMsg;

    public SubmitQrcodeApplicationResponse()
    {
        // Only errMsg needs setting because retCode already defaults to 0; the result is an empty
        // message, not null.
        this.errMsg = "";
    }

    public SubmitQrcodeApplicationResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubmitQrcodeApplicationResponse r = null;
        if(rhs instanceof SubmitQrcodeApplicationResponse)
        {
            r = (SubmitQrcodeApplicationResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // The reference check covers identical strings and both-null; otherwise a null on
            // either side or differing text returns false.
            if(this.errMsg != r.errMsg)
            {
                if(this.errMsg == null || r.errMsg == null || !this.errMsg.equals(r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the type name keeps this hash apart from other types that carry an equal
        // retCode and errMsg.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitQrcodeApplicationResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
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

    @Override
    public SubmitQrcodeApplicationResponse clone()
    {
        SubmitQrcodeApplicationResponse c = null;
        try
        {
            // The copy is shallow, but errMsg is an immutable string, so sharing it is harmless.
            // The catch is unreachable because Cloneable is implemented.
            c = (SubmitQrcodeApplicationResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order is int then string, and it must match __read and the peer exactly, because
        // nothing on the stream marks which field is which.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SubmitQrcodeApplicationResponse __v)
    {
        if(__v == null)
        {
            // Writing the default instance for null means the reader gets retCode 0 and an empty
            // errMsg.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitQrcodeApplicationResponse __read(IceInternal.BasicStream __is, SubmitQrcodeApplicationResponse __v)
    {
        if(__v == null)
        {
            // A passed-in instance is reused and overwritten; only a null argument causes a new
            // allocation.
            __v = new SubmitQrcodeApplicationResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SubmitQrcodeApplicationResponse __nullMarshalValue = new SubmitQrcodeApplicationResponse();

    /**
     * Keep this value stable so that existing Java-serialized data still deserializes.
     */
    public static final long serialVersionUID = 1657597736L;
}
