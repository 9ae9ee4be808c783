/*
 * Holds the outcome of a company-application submission as a return code plus a message, and moves
 * it to and from an Ice BasicStream. __write sends the fields and __read restores them, so both
 * must visit them in the same order. equals and hashCode both cover retCode and errMsg, which
 * keeps equal values hashing alike. clone gives a shallow copy.
 */
package ELNEREN;

public class SubmitCompanyApplyV1Response implements Cloneable, java.io.Serializable
{
    /**
     * 返回码
     **/
    public int retCode;

    /**
     * 错误提示消息
     **/
    public String errMsg;

    /**
     * errMsg starts as an empty string rather than null, while retCode keeps the int default of 0.
     */
    public SubmitCompanyApplyV1Response()
    {
        this.errMsg = "";
    }

    public SubmitCompanyApplyV1Response(int retCode, String errMsg)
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
        SubmitCompanyApplyV1Response r = null;
        if(rhs instanceof SubmitCompanyApplyV1Response)
        {
            r = (SubmitCompanyApplyV1Response)rhs;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            // Two strings match when they are the same reference (this includes both being null)
            // or equal by content; a single null makes the objects unequal.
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
        // The type name is mixed in before the fields, so other types with the same field values
        // usually get different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyV1Response");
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
    public SubmitCompanyApplyV1Response clone()
    {
        SubmitCompanyApplyV1Response c = null;
        try
        {
            // The catch cannot fire because the class implements Cloneable, so c is never returned
            // as null.
            c = (SubmitCompanyApplyV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The int goes out before the string with no field tags, so __read and the peer must take
        // them back in exactly this order.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyV1Response __v)
    {
        if(__v == null)
        {
            // A null reference is sent as a default instance, so the receiver reads retCode 0 and
            // an empty errMsg and cannot tell null from a real default.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitCompanyApplyV1Response __read(IceInternal.BasicStream __is, SubmitCompanyApplyV1Response __v)
    {
        if(__v == null)
        {
            // With no target a fresh instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new SubmitCompanyApplyV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final SubmitCompanyApplyV1Response __nullMarshalValue = new SubmitCompanyApplyV1Response();

    /**
     * Changing this value makes instances serialized earlier with Java serialization fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1178803352L;
}
