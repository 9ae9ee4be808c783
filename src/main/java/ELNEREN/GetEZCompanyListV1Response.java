/*
 * Marshals a reply of an int retCode, a String errMsg and an EZCompanyV1 array over an Ice
 * BasicStream in that fixed order. __write sends the int and string and then the array through
 * EZCompanyV1SeqHelper, and __read takes them back identically; the static forms add null
 * handling. Getters and setters, including indexed ones on the array, work directly on the public
 * fields. equals, hashCode and clone all cover the three fields.
 */
package ELNEREN;

public class GetEZCompanyListV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public EZCompanyV1[] ezcompanyLst;

    public GetEZCompanyListV1Response()
    {
        // Only errMsg gets a value here; retCode stays 0 and ezcompanyLst null, and this default
        // instance is what a null reply is written as.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        // Same order as __write (int, string, array), which is the wire contract with the peer.
        this.ezcompanyLst = EZCompanyV1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        EZCompanyV1SeqHelper.write(__os, this.ezcompanyLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEZCompanyListV1Response _r = null;
        if(rhs instanceof GetEZCompanyListV1Response)
        {
            _r = (GetEZCompanyListV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // A shared reference or two nulls pass; exactly one null fails; otherwise content
            // comparison decides.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                 return false;
            }
            // Arrays.equals checks the length and then each EZCompanyV1 through its equals, so
            // equal contents in separate arrays match.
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

    public EZCompanyV1[]
    getEzcompanyLst()
    {
        // Returns the internal array rather than a copy, so edits to its elements show up in this
        // reply.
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
        // Hash seed 5381 and the type id come first, then retCode, errMsg and ezcompanyLst; these
        // feed into the result in that order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListV1Response");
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
    setEzcompanyLst(EZCompanyV1[] _ezcompanyLst)
    {
        this.ezcompanyLst = _ezcompanyLst;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEZCompanyListV1Response __v)
    {
        if(__v == null)
        {
            // A null reply goes out as the default instance, so the peer sees retCode 0 and errMsg
            // "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEZCompanyListV1Response
    __read(IceInternal.BasicStream __is, GetEZCompanyListV1Response __v)
    {
        if(__v == null)
        {
            // Creates a reply only when none is given, so callers can pass an existing object to
            // have it refilled.
            __v = new GetEZCompanyListV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEZCompanyListV1Response __nullMarshalValue = new GetEZCompanyListV1Response();

    @Override
    public GetEZCompanyListV1Response
    clone()
    {
        GetEZCompanyListV1Response o = null;
        try
        {
            // Shallow copy: both objects end up referring to one EZCompanyV1 array.
            o = (GetEZCompanyListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public EZCompanyV1
    getEzcompanyLst(int __idx)
    {
        // No bounds or null check: a null array throws NullPointerException, and any index outside
        // 0..length-1 throws ArrayIndexOutOfBoundsException.
        return ezcompanyLst[__idx];
    }

    public void
    setEzcompanyLst(int __idx, EZCompanyV1 __v)
    {
        // Writes into the existing array in place, so the length stays fixed; to resize, replace
        // the whole array with setEzcompanyLst(EZCompanyV1[]).
        ezcompanyLst[__idx] = __v;
    }

    public static final long serialVersionUID = -2005744937L;

    public
    GetEZCompanyListV1Response(int retCode, String errMsg, EZCompanyV1[] ezcompanyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.ezcompanyLst = ezcompanyLst;
    }
}
