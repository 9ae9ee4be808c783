/*
 * Reply to a company application submission: an integer return code and an error message string.
 * equals, hashCode and the stream methods handle retCode and then errMsg. The static __write
 * writes a default instance for null, and the static __read creates a target when none is passed.
 */
package ELNEREN;

public class SubmitCompanyApplyResponse
    implements java.lang.Cloneable,
               java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public SubmitCompanyApplyResponse()
    {
        // retCode keeps Java's default of 0; only errMsg needs setting to avoid a null string.
        this.errMsg = "";
    }

    public SubmitCompanyApplyResponse(int retCode, String errMsg)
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
        SubmitCompanyApplyResponse _r = null;
        if(rhs instanceof SubmitCompanyApplyResponse)
        {
            _r = (SubmitCompanyApplyResponse)rhs;
        }

        if(_r != null)
        {
            // The int is compared first; errMsg then uses the null-safe string test, so null and
            // "" differ.
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SubmitCompanyApplyResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    @Override
    public SubmitCompanyApplyResponse clone()
    {
        SubmitCompanyApplyResponse c = null;
        try
        {
            // Shallow copy; the catch cannot run because the class implements Cloneable.
            c = (SubmitCompanyApplyResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public static void __write(IceInternal.BasicStream __os, SubmitCompanyApplyResponse __v)
    {
        if(__v == null)
        {
            // A null reply is sent as code 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SubmitCompanyApplyResponse __read(IceInternal.BasicStream __is, SubmitCompanyApplyResponse __v)
    {
        if(__v == null)
        {
            __v = new SubmitCompanyApplyResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Int then string; __read mirrors this order, and swapping either side misreads the
        // stream.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
    }

    /**
     * Serialization version id; changing it stops older serialized replies from loading.
     */
    public static final long serialVersionUID = -1578724049L;

    private static final SubmitCompanyApplyResponse __nullMarshalValue = new SubmitCompanyApplyResponse();
}
