/*
 * Reply to a remark call: an int result code and an error message, written to and read from an Ice
 * stream as int, then string. The static helpers write a default instance in place of null and
 * allocate an instance on read when none is passed.
 */
package ELNEREN;

public class TakeExpressRemarkResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode keeps Java's default of 0, and errMsg starts as an empty string.
     */
    public TakeExpressRemarkResponse()
    {
        this.errMsg = "";
    }

    public TakeExpressRemarkResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TakeExpressRemarkResponse _r = null;
        if(rhs instanceof TakeExpressRemarkResponse)
        {
            _r = (TakeExpressRemarkResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Both messages null, or both equal by value, passes. A null against a non-null
            // message fails.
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
        // Hashes the type id first, then the same two fields that equals checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressRemarkResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    @Override
    public TakeExpressRemarkResponse clone()
    {
        TakeExpressRemarkResponse c = null;
        try
        {
            // Shallow copy. Both fields are an int and an immutable string, so the copy is
            // independent.
            c = (TakeExpressRemarkResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in the order __write uses, int first, or the string bytes would be taken as
        // the code.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public static TakeExpressRemarkResponse __read(IceInternal.BasicStream __is, TakeExpressRemarkResponse v)
    {
        if(v == null)
        {
            v = new TakeExpressRemarkResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressRemarkResponse v)
    {
        if(v == null)
        {
            // A null reply goes out as code 0 with an empty message.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -792606837L;
    private static final TakeExpressRemarkResponse __nullMarshalValue = new TakeExpressRemarkResponse();
}
