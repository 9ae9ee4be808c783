/*
 * Carries a result code, an error message and an array of company entries over an Ice stream in
 * that fixed order, with the array delegated to HideCalleeCompanySeqHelper. Besides the
 * whole-field accessors, indexed getters and setters reach straight into the array. Static __read
 * and __write add instance reuse and null handling. equals, hashCode and clone all work over the
 * same three fields.
 */
package ELNEREN;

public class GetHideCalleeCompanyListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public HideCalleeCompany[] companyLst;

    public GetHideCalleeCompanyListResponse()
    {
        // errMsg starts empty but companyLst stays null until it is set or read, so the indexed
        // accessors fail on a fresh instance.
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order of int, string, then sequence must match the write order in __write
        // exactly.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.companyLst = HideCalleeCompanySeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        HideCalleeCompanySeqHelper.write(__os, this.companyLst);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetHideCalleeCompanyListResponse _r = null;
        if(rhs instanceof GetHideCalleeCompanyListResponse)
        {
            _r = (GetHideCalleeCompanyListResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares elements with equals; a null array equals only another null array, not an
            // empty one.
            if(!java.util.Arrays.equals(this.companyLst, _r.companyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public HideCalleeCompany[]
    getCompanyLst()
    {
        return companyLst;
    }

    public java.lang.String
    getErrMsg()
    {
        return errMsg;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetHideCalleeCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyLst);
        return __h;
    }

    public void
    setCompanyLst(ELNEREN.HideCalleeCompany[] _companyLst)
    {
        this.companyLst = _companyLst;
    }

    public void
    setErrMsg(java.lang.String _errMsg)
    {
        this.errMsg = _errMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public static GetHideCalleeCompanyListResponse
    __read(IceInternal.BasicStream __is, GetHideCalleeCompanyListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetHideCalleeCompanyListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetHideCalleeCompanyListResponse __v)
    {
        if(__v == null)
        {
            // A null object becomes a default instance: retCode 0, an empty errMsg and a null
            // companyLst passed to the helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public GetHideCalleeCompanyListResponse clone()
    {
        GetHideCalleeCompanyListResponse c = null;
        try
        {
            c = (GetHideCalleeCompanyListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Throws NullPointerException when companyLst is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1.
     */
    public HideCalleeCompany getCompanyLst(int index) { return companyLst[index]; }

    /**
     * Stores into the shared array in place, so a clone or any other holder of the same array sees
     * the change.
     */
    public void setCompanyLst(int index, HideCalleeCompany val) { companyLst[index] = val; }

    public GetHideCalleeCompanyListResponse(int retCode, String errMsg, HideCalleeCompany[] companyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        // The array is kept by reference, not copied.
        this.companyLst = companyLst;
    }

    private static final GetHideCalleeCompanyListResponse __nullMarshalValue = new GetHideCalleeCompanyListResponse();

    public static final long serialVersionUID = 88346226L;
}
