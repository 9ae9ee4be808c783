/*
 * Moves an int retCode and a String errMsg through an Ice stream and compares them by value.
 * __write emits retCode and then errMsg, and __read consumes them in that order. The static __read
 * and __write helpers add null handling around those instance methods. equals and hashCode both
 * depend on exactly these two fields.
 */
package ELNEREN;

public class CancelInExpressPackResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    /**
     * retCode is left at Java's default of 0. Only errMsg needs an explicit empty string so that
     * it does not start as null.
     */
    public CancelInExpressPackResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int must be read before the string to mirror __write; reversing the order would
        // misread the stream bytes.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelInExpressPackResponse __r = null;
        if(__rhs instanceof CancelInExpressPackResponse)
        {
            __r = (CancelInExpressPackResponse)__rhs;
        }

        if(__r != null)
        {
            // retCode is a primitive, so a plain != settles it. errMsg below uses the null-aware
            // test, where two nulls are equal but null against "" is not.
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            if(this.errMsg != __r.errMsg)
            {
                if(this.errMsg == null || __r.errMsg == null || !this.errMsg.equals(__r.errMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelInExpressPackResponse");
        // Any field added to equals must also be hashed here, or two equal responses could produce
        // different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    @Override
    public CancelInExpressPackResponse
    clone()
    {
        CancelInExpressPackResponse c = null;
        try
        {
            c = (CancelInExpressPackResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static CancelInExpressPackResponse
    __read(IceInternal.BasicStream __is, CancelInExpressPackResponse v)
    {
        if(v == null)
        {
            // Reuses the caller's instance when one is given, so the passed object and the
            // returned one are then identical.
            v = new CancelInExpressPackResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelInExpressPackResponse v)
    {
        if(v == null)
        {
            // A null response goes out as retCode 0 with an empty errMsg, which are the default
            // instance's values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelInExpressPackResponse __nullMarshalValue =
        new CancelInExpressPackResponse();

    /**
     * Java serialization compares this number, so altering it rejects previously serialized
     * responses.
     */
    public static final long serialVersionUID = -137580022L;

    public CancelInExpressPackResponse(int retCode, String errMsg)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
    }
}
