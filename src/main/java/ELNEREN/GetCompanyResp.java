/*
 * Holds a reply made of a return code, a message string and a CompanyInfo array, which it reads
 * and writes in the order int, string, array. Unlike the company-list replies, it uses
 * CompanyInfoArrayHelper and puts the string before the array. The static __read and __write add
 * instance reuse and a default instance for null. equals, hashCode and clone work on the same
 * three fields.
 */
package ELNEREN;

public class GetCompanyResp implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg = "";

    public CompanyInfo[] companyList;

    public GetCompanyResp()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This order must match __write exactly, because the stream has no markers to realign on
        // if the two differ.
        retCode = __is.readInt();
        msg = __is.readString();
        companyList = CompanyInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msg);
        CompanyInfoArrayHelper.write(__os, companyList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyResp _r = null;
        if(rhs instanceof GetCompanyResp)
        {
            _r = (GetCompanyResp)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it needs equal lengths and
            // compares the elements pairwise with equals, in order.
            if(!java.util.Arrays.equals(companyList, _r.companyList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyResp");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        return __h;
    }

    @Override
    public GetCompanyResp
    clone()
    {
        GetCompanyResp c = null;
        try
        {
            // This cannot throw because the class implements Cloneable. The copy is shallow and
            // shares companyList.
            c = (GetCompanyResp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompanyResp(int retCode, String msg, CompanyInfo[] companyList)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.companyList = companyList;
    }

    public static final long serialVersionUID = -610682583L;

    public static GetCompanyResp __read(IceInternal.BasicStream __is, GetCompanyResp v)
    {
        if(v == null)
        {
            v = new GetCompanyResp();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyResp v)
    {
        if(v == null)
        {
            // A null reply is written as retCode 0, an empty msg and a null companyList.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private final static GetCompanyResp __nullMarshalValue = new GetCompanyResp();
}
