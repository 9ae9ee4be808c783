/*
 * Holds a return code and an array of ExpressCompanyInfo and moves them over an Ice BasicStream.
 * The int goes first and the array follows through ExpressCompanyInfoSeqHelper, and __read takes
 * them back in that order. The static overloads create an object when reading into null and write
 * a blank instance for a null reference. The array is stored by reference, so the constructor and
 * clone share it with their callers.
 */
package ELNEREN;

public class GetCompanyListByPosResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * retCode stays 0 and companyList stays null, and this is the form in which a null response is
     * written.
     */
    public GetCompanyListByPosResponse()
    {
    }

    public GetCompanyListByPosResponse(int retCode, ExpressCompanyInfo[] companyList)
    {
        this.retCode = retCode;
        this.companyList = companyList;
    }

    public int retCode;

    public ExpressCompanyInfo[] companyList;

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Read order must match __write, with retCode before the list, or the list helper would
        // start on the int's bytes.
        this.companyList = ExpressCompanyInfoSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        ExpressCompanyInfoSeqHelper.write(__os, this.companyList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosResponse _r = null;
        if(rhs instanceof GetCompanyListByPosResponse)
        {
            _r = (GetCompanyListByPosResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals counts two null lists as equal; otherwise it compares the lengths and
            // then each ExpressCompanyInfo through its equals.
            if(!java.util.Arrays.equals(this.companyList, _r.companyList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyList);
        return __h;
    }

    public GetCompanyListByPosResponse clone()
    {
        GetCompanyListByPosResponse o = null;
        try
        {
            // Shallow copy: both objects point at the same companyList array.
            o = (GetCompanyListByPosResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetCompanyListByPosResponse __read(IceInternal.BasicStream __is, GetCompanyListByPosResponse v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListByPosResponse v)
    {
        if(v == null)
        {
            GetCompanyListByPosResponse.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetCompanyListByPosResponse __nullMarshalValue = new GetCompanyListByPosResponse();

    public static final long serialVersionUID = -470962635L;
}
