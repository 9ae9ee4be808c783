/*
 * Marshals a request that holds only a phoneNum string over an Ice BasicStream. The instance
 * __write and __read move that one string. The static versions add null handling: they send the
 * default instance for null, and on reading they reuse or create the target object. The getter and
 * setter expose the same public field that equals and hashCode rely on.
 */
package ELNEREN;

public class GetEZCompanyListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public GetEZCompanyListRequest()
    {
        // Defaults to empty rather than null, so the shared default instance written for a null
        // request holds a string.
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole wire form is this one string; any field added later must be read here in the
        // same position as in __write.
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetEZCompanyListRequest _r = null;
        if(rhs instanceof GetEZCompanyListRequest)
        {
            _r = (GetEZCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, are equal; a null on one side is not;
            // otherwise String.equals decides, so "123" matches a new "123".
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                 return false;
            }

            return true;
        }

        return false;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    @Override
    public int
    hashCode()
    {
        // Folding in the type id first means an equal phoneNum held by a different type with the
        // same shape, such as GetEZCompanyListV1Request, usually gives a different hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        // Stores the argument without any check, so null can be set; equals still handles it.
        this.phoneNum = _phoneNum;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEZCompanyListRequest __v)
    {
        if(__v == null)
        {
            // Null goes out as the default instance, so the receiver reads phoneNum as "" instead
            // of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEZCompanyListRequest
    __read(IceInternal.BasicStream __is, GetEZCompanyListRequest __v)
    {
        if(__v == null)
        {
            // Allocates only when no target is given; a given target has its phoneNum overwritten
            // in place.
            __v = new GetEZCompanyListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEZCompanyListRequest __nullMarshalValue = new GetEZCompanyListRequest();

    @Override
    public GetEZCompanyListRequest
    clone()
    {
        GetEZCompanyListRequest o = null;
        try
        {
            // Copies the single String reference; the clone and the original share the same
            // immutable string.
            o = (GetEZCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1400899607L;

    public
    GetEZCompanyListRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }
}
