/*
 * Holds a reply made of a return code, an ExpressCompanyInfo array, a two-dimensional
 * ExtraInfoItem array, an int timestamp and a hint string, and converts it to and from an
 * IceInternal.BasicStream. It has the same shape as GetCompanyListResponse but places the
 * extra-info matrix between the company list and the timestamp, so the two types cannot be read as
 * each other on the stream. The paired instance __read and __write methods fix the field order,
 * and the static wrappers handle instance reuse and null. equals, hashCode and clone cover all
 * five fields.
 */
package ELNEREN;

public class GetCompanyListV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressCompanyInfo[] companyList;

    /**
     * The matrix is read and written through ExtraInfoItemMatrixHelper. It stays null after the
     * no-argument constructor until it is read or assigned.
     */
    public ExtraInfoItem[][] companyExtraList;

    public int lastTimeStamp;

    public String expressIDQueryHint = "";

    public GetCompanyListV1Response()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoSeqHelper.read(__is);
        // The matrix must sit between the company sequence and the timestamp in both __read and
        // __write, because fields are decoded purely by their position.
        companyExtraList = ExtraInfoItemMatrixHelper.read(__is);
        lastTimeStamp = __is.readInt();
        expressIDQueryHint = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoSeqHelper.write(__os, companyList);
        ExtraInfoItemMatrixHelper.write(__os, companyExtraList);
        __os.writeInt(lastTimeStamp);
        __os.writeString(expressIDQueryHint);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListV1Response _r = null;
        if(rhs instanceof GetCompanyListV1Response)
        {
            _r = (GetCompanyListV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyList, _r.companyList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(companyExtraList, _r.companyExtraList))
            {
                return false;
            }
            if(lastTimeStamp != _r.lastTimeStamp)
            {
                return false;
            }
            // The strings match when they are the same reference, when both are null, or when
            // their contents are equal, so null and an empty hint count as different.
            if(expressIDQueryHint != _r.expressIDQueryHint && (expressIDQueryHint == null || _r.expressIDQueryHint == null || !expressIDQueryHint.equals(_r.expressIDQueryHint)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        __h = IceInternal.HashUtil.hashAdd(__h, companyExtraList);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeStamp);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIDQueryHint);
        return __h;
    }

    @Override
    public GetCompanyListV1Response
    clone()
    {
        GetCompanyListV1Response c = null;
        try
        {
            // This cannot throw because the class implements Cloneable. The copy is shallow, so it
            // shares both companyList and companyExtraList with the original.
            c = (GetCompanyListV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompanyListV1Response(int retCode, ExpressCompanyInfo[] companyList, ExtraInfoItem[][] companyExtraList, int lastTimeStamp, String expressIDQueryHint)
    {
        this.retCode = retCode;
        this.companyList = companyList;
        // Both arrays are stored by reference, so later changes to the caller's arrays show
        // through this object.
        this.companyExtraList = companyExtraList;
        this.lastTimeStamp = lastTimeStamp;
        this.expressIDQueryHint = expressIDQueryHint;
    }

    public static final long serialVersionUID = 1322884703L;

    public static GetCompanyListV1Response __read(IceInternal.BasicStream __is, GetCompanyListV1Response v)
    {
        if(v == null)
        {
            v = new GetCompanyListV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListV1Response v)
    {
        if(v == null)
        {
            // The default instance written here has zero ints, null arrays and an empty hint.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private final static GetCompanyListV1Response __nullMarshalValue = new GetCompanyListV1Response();
}
