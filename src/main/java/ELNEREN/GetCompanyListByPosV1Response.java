/*
 * Holds a return code, an array of ExpressCompanyInfo and a two-level array of ExtraInfoItem, and
 * marshals them over an Ice BasicStream in that order. The list goes through
 * ExpressCompanyInfoSeqHelper and the nested array through ExtraInfoItemMatrixHelper. __read must
 * consume the three values in the order __write produced them. The static overloads create an
 * object when reading into null and send a blank instance, with both arrays null, for a null
 * reference. Arrays are kept by reference throughout, including in clone.
 */
package ELNEREN;

public class GetCompanyListByPosV1Response implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * retCode is 0 and both arrays are null by default.
     */
    public GetCompanyListByPosV1Response()
    {
    }

    public GetCompanyListByPosV1Response(int retCode, ExpressCompanyInfo[] companyList, ExtraInfoItem[][] companyExtraList)
    {
        this.retCode = retCode;
        this.companyList = companyList;
        this.companyExtraList = companyExtraList;
    }

    public int retCode;

    public ExpressCompanyInfo[] companyList;

    public ExtraInfoItem[][] companyExtraList;

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.companyList = ExpressCompanyInfoSeqHelper.read(__is);
        this.companyExtraList = ExtraInfoItemMatrixHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressCompanyInfoSeqHelper.write(__os, this.companyList);
        ExtraInfoItemMatrixHelper.write(__os, this.companyExtraList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosV1Response _r = null;
        if(rhs instanceof GetCompanyListByPosV1Response)
        {
            _r = (GetCompanyListByPosV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.companyList, _r.companyList))
            {
                return false;
            }
            // Arrays.equals on the outer array calls equals on each row, and a row is itself an
            // array, so two rows match only when they are the same array object or both null; two
            // matrices holding equal items in separate row arrays compare unequal.
            if(!java.util.Arrays.equals(this.companyExtraList, _r.companyExtraList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyExtraList);
        return __h;
    }

    public GetCompanyListByPosV1Response clone()
    {
        GetCompanyListByPosV1Response o = null;
        try
        {
            // Shallow copy: both objects share the same list and the same matrix, down to each
            // row.
            o = (GetCompanyListByPosV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetCompanyListByPosV1Response __read(IceInternal.BasicStream __is, GetCompanyListByPosV1Response v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListByPosV1Response v)
    {
        if(v == null)
        {
            GetCompanyListByPosV1Response.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetCompanyListByPosV1Response __nullMarshalValue = new GetCompanyListByPosV1Response();

    public static final long serialVersionUID = 1282503082L;
}
