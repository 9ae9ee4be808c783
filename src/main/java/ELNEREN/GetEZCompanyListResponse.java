/*
 * Marshals a reply with an int retCode, a String errMsg and an EZCompany array over an Ice
 * BasicStream, always in that field order. The instance __write and __read must agree on the
 * sequence int, string, then the array through EZCompanyArrayHelper; the static forms wrap them
 * with null handling. Getters and setters expose each field, including indexed access into the
 * array. equals, hashCode and clone all take in all three fields.
 */
package ELNEREN;

public class GetEZCompanyListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZCompany[] ezcompanyLst;

    public GetEZCompanyListResponse()
    {
        // errMsg defaults to empty while ezcompanyLst stays null and retCode 0; this default
        // instance is what a null reply is sent as.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Mirrors __write: the int, then the string, then the company array; reading them in a
        // different order would mix up the fields.
        this.ezcompanyLst = EZCompanyArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyArrayHelper.write(__os, this.ezcompanyLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEZCompanyListResponse _r = null;
        if(rhs instanceof GetEZCompanyListResponse)
        {
            _r = (GetEZCompanyListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Same-reference or both-null passes; one null fails; otherwise the two messages are
            // compared by content.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                 return false;
            }
            // Element-wise via each EZCompany's equals, so arrays of equal length with equal
            // elements match even when they are different array objects.
            if(!java.util.Arrays.equals(this.ezcompanyLst, _r.ezcompanyLst))
            {
                 return false;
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

    public EZCompany[]
    getEzcompanyLst()
    {
        // Hands out the stored array itself, so callers who change its elements change this reply.
        return ezcompanyLst;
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
        // 5381 plus the type id, then retCode, errMsg and the array in declaration order;
        // reordering these calls changes every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, ezcompanyLst);
        return __h;
    }

    public void
    setErrMsg(String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setEzcompanyLst(EZCompany[] _ezcompanyLst)
    {
        this.ezcompanyLst = _ezcompanyLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEZCompanyListResponse __v)
    {
        if(__v == null)
        {
            // A null reply is written as the default, so the receiver reads retCode 0 and errMsg
            // "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEZCompanyListResponse
    __read(IceInternal.BasicStream __is, GetEZCompanyListResponse __v)
    {
        if(__v == null)
        {
            // Reuses the given object or creates one, so the return value is never null.
            __v = new GetEZCompanyListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEZCompanyListResponse __nullMarshalValue = new GetEZCompanyListResponse();

    @Override
    public GetEZCompanyListResponse
    clone()
    {
        GetEZCompanyListResponse o = null;
        try
        {
            // Shallow: the clone and the original point to the same EZCompany array.
            o = (GetEZCompanyListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public EZCompany
    getEzcompanyLst(int __idx)
    {
        // Indexes the array directly: it throws NullPointerException when the array is null, and
        // ArrayIndexOutOfBoundsException for an index outside 0..length-1, for example 3 on a
        // length-3 array.
        return ezcompanyLst[__idx];
    }

    public void
    setEzcompanyLst(int __idx, EZCompany __v)
    {
        // Replaces one slot in place and never resizes; to change the length, pass a new array to
        // setEzcompanyLst(EZCompany[]).
        ezcompanyLst[__idx] = __v;
    }

    public static final long serialVersionUID = 1102305296L;

    public
    GetEZCompanyListResponse(int retCode, String errMsg, EZCompany[] ezcompanyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezcompanyLst = ezcompanyLst;
    }
}
