/*
 * Marshals a request carrying only a phoneNum string over an Ice BasicStream, moved on its own by
 * the instance __write and __read. The static pair adds null handling: it writes the default
 * instance for null and fills or creates the target on read. The bean getter and setter give
 * access to the same public field that equals and hashCode use.
 */
package ELNEREN;

public class GetEZCompanyListV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public GetEZCompanyListV1Request()
    {
        // Set to empty rather than null, so the shared default used for null marshalling carries a
        // string.
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The wire form is just this string; __write must emit exactly the same sequence.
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
        GetEZCompanyListV1Request _r = null;
        if(rhs instanceof GetEZCompanyListV1Request)
        {
            _r = (GetEZCompanyListV1Request)rhs;
        }

        if(_r != null)
        {
            // Two nulls or the same object are equal; a null against a non-null is not; otherwise
            // the strings are compared by content, so "5" equals another "5".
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
        // The type id is hashed in first, so this type and GetEZCompanyListRequest, which has the
        // same single field, usually hash an equal phoneNum differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZCompanyListV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        // No validation: any value, null included, is stored as given.
        this.phoneNum = _phoneNum;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEZCompanyListV1Request __v)
    {
        if(__v == null)
        {
            // Null cannot travel as such; the receiver gets an object whose phoneNum is "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEZCompanyListV1Request
    __read(IceInternal.BasicStream __is, GetEZCompanyListV1Request __v)
    {
        if(__v == null)
        {
            // Only allocates when the caller passes null; otherwise the caller's object is
            // overwritten in place and returned.
            __v = new GetEZCompanyListV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEZCompanyListV1Request __nullMarshalValue = new GetEZCompanyListV1Request();

    @Override
    public GetEZCompanyListV1Request
    clone()
    {
        GetEZCompanyListV1Request o = null;
        try
        {
            // Object.clone copies the one String reference; strings are immutable, so sharing it
            // is harmless.
            o = (GetEZCompanyListV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = 1903061038L;

    public
    GetEZCompanyListV1Request(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }
}
