/*
 * Marshals a request with a single phoneNum string over an Ice BasicStream; the instance __write
 * and __read move only that string. The static __write writes the default instance in place of
 * null, and the static __read reuses the given object or makes a new one. The getter and setter,
 * equals and hashCode all work on that one public field.
 */
package ELNEREN;

public class GetEZUserCompanyListRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public GetEZUserCompanyListRequest()
    {
        // An empty string rather than null, so the default instance written for a null request
        // holds a string.
        this.phoneNum = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // One string is the entire encoding; keep this in step with __write if fields are ever
        // added.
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
        GetEZUserCompanyListRequest _r = null;
        if(rhs instanceof GetEZUserCompanyListRequest)
        {
            _r = (GetEZUserCompanyListRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, match; a single null does not; otherwise
            // String.equals decides, so "42" equals a freshly built "42".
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
        // 5381 combined with the type id and then phoneNum; including the type id separates this
        // hash from other types that wrap an equal string.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetEZUserCompanyListRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void
    setPhoneNum(String _phoneNum)
    {
        // Stores the value unchecked; null is accepted and equals copes with it.
        this.phoneNum = _phoneNum;
    }

    static public void
    __write(IceInternal.BasicStream __os, GetEZUserCompanyListRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default, so the receiver reads phoneNum "" and cannot
            // tell it apart from an empty number.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public GetEZUserCompanyListRequest
    __read(IceInternal.BasicStream __is, GetEZUserCompanyListRequest __v)
    {
        if(__v == null)
        {
            // When the caller passes null a new request is allocated; otherwise the given one is
            // refilled and returned.
            __v = new GetEZUserCompanyListRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final GetEZUserCompanyListRequest __nullMarshalValue = new GetEZUserCompanyListRequest();

    @Override
    public GetEZUserCompanyListRequest
    clone()
    {
        GetEZUserCompanyListRequest o = null;
        try
        {
            // Copies the single String reference into the clone.
            o = (GetEZUserCompanyListRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -1545276904L;

    public
    GetEZUserCompanyListRequest(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }
}
