/*
 * Holds the return code and message answering a resend request, and marshals them through an Ice
 * BasicStream as an int then a string. __write and __read must agree on that order. equals and
 * hashCode use both fields, clone copies them shallowly, and null is sent as a default instance.
 */
package ELNEREN;

public class SuspectSmsCheckResendJResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SuspectSmsCheckResendJResponse()
    {
        // The message starts empty instead of null, and the code defaults to 0.
        this.errMsg = "";
    }

    /**
     * Values are stored as passed, so a null errMsg is kept as null.
     */
    public SuspectSmsCheckResendJResponse(int retCode, String errMsg)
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
        SuspectSmsCheckResendJResponse r = null;
        if(rhs instanceof SuspectSmsCheckResendJResponse)
        {
            r = (SuspectSmsCheckResendJResponse)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.errMsg != r.errMsg)
            {
                // Fields match when they are the same reference, including both null, or equal
                // text; one null side returns false.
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
        // The hash starts from a fixed seed and the type name, then mixes retCode and errMsg in
        // write order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SuspectSmsCheckResendJResponse");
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
    public SuspectSmsCheckResendJResponse clone()
    {
        SuspectSmsCheckResendJResponse c = null;
        try
        {
            // Object.clone copies the int and shares the immutable string; the catch is
            // unreachable because the class is Cloneable.
            c = (SuspectSmsCheckResendJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The int must precede the string here, in __read and on the peer, or values are misread.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SuspectSmsCheckResendJResponse __v)
    {
        if(__v == null)
        {
            // Null becomes code 0 with an empty message on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SuspectSmsCheckResendJResponse __read(IceInternal.BasicStream __is, SuspectSmsCheckResendJResponse __v)
    {
        if(__v == null)
        {
            // The caller's instance is overwritten in place when given; otherwise a new one is
            // filled and returned.
            __v = new SuspectSmsCheckResendJResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SuspectSmsCheckResendJResponse __nullMarshalValue = new SuspectSmsCheckResendJResponse();

    /**
     * Fixed for Java serialization; changing it invalidates previously serialized objects.
     */
    public static final long serialVersionUID = 37781013L;
}
