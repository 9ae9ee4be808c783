/*
 * Holds a reply made of a return code, an array of ExpressCompanyInfo, an int timestamp and a hint
 * string, and moves it to and from an IceInternal.BasicStream. The instance __read and __write
 * methods handle the four fields in one fixed order. The static __read and __write wrap them: the
 * first reuses or creates an instance, and the second writes a default instance in place of null.
 * equals, hashCode and clone compare, hash and copy the same four fields.
 */
package ELNEREN;

public class GetCompanyListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressCompanyInfo[] companyList;

    public int lastTimeStamp;

    public String expressIDQueryHint = "";

    public GetCompanyListResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __write emits them: int, company sequence, int,
        // string. Reordering either method on its own breaks decoding of every message.
        retCode = __is.readInt();
        companyList = ExpressCompanyInfoSeqHelper.read(__is);
        lastTimeStamp = __is.readInt();
        expressIDQueryHint = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ExpressCompanyInfoSeqHelper.write(__os, companyList);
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
        GetCompanyListResponse _r = null;
        if(rhs instanceof GetCompanyListResponse)
        {
            _r = (GetCompanyListResponse)rhs;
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
            if(lastTimeStamp != _r.lastTimeStamp)
            {
                return false;
            }
            // The strings match when they are the same reference, when both are null, or when
            // their contents are equal, so a null hint and an empty hint count as different.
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
        // The scoped type name is mixed in first, so the hash depends on the type as well as on
        // the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, companyList);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTimeStamp);
        __h = IceInternal.HashUtil.hashAdd(__h, expressIDQueryHint);
        return __h;
    }

    @Override
    public GetCompanyListResponse
    clone()
    {
        GetCompanyListResponse c = null;
        try
        {
            // This cannot throw because the class implements Cloneable, so c is never null. The
            // copy is shallow and shares the companyList array with the original.
            c = (GetCompanyListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public GetCompanyListResponse(int retCode, ExpressCompanyInfo[] companyList, int lastTimeStamp, String expressIDQueryHint)
    {
        this.retCode = retCode;
        this.companyList = companyList;
        this.lastTimeStamp = lastTimeStamp;
        this.expressIDQueryHint = expressIDQueryHint;
    }

    public static final long serialVersionUID = -572577312L;

    public static GetCompanyListResponse __read(IceInternal.BasicStream __is, GetCompanyListResponse v)
    {
        if(v == null)
        {
            v = new GetCompanyListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListResponse v)
    {
        if(v == null)
        {
            // A null reference is written as a default-constructed instance, so the reader still
            // finds all four fields in their places.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private final static GetCompanyListResponse __nullMarshalValue = new GetCompanyListResponse();
}
