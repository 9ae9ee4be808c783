/*
 * Carries a phone number, a password and a user id as three strings over a BasicStream, with value
 * equality, hashing, shallow cloning and Java serialization. __read and __write put the fields in
 * the order phoneNum, password, userId. The static helpers let a caller read into an existing
 * instance, or write null as an all-empty default.
 */
package ELNEREN;

public class GetSpreadChannelInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;
    public String password;
    public String userId;

    /**
     * All three strings start empty, so a default instance holds no nulls until a setter or the
     * constructor below assigns one.
     */
    public GetSpreadChannelInfoV1Request()
    {
        this.phoneNum = "";
        this.password = "";
        this.userId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly because the stream carries no field names.
        // Swapping two lines would quietly exchange, for example, password and userId.
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.userId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeString(this.userId);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetSpreadChannelInfoV1Request _r = null;
        if(rhs instanceof GetSpreadChannelInfoV1Request)
        {
            _r = (GetSpreadChannelInfoV1Request)rhs;
        }

        if(_r != null)
        {
            // Each string uses the same test. Identical references, including two nulls, pass;
            // then a single null or unequal text fails.
            if(this.phoneNum != _r.phoneNum)
            {
                if(this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(this.password != _r.password)
            {
                if(this.password == null || _r.password == null || !this.password.equals(_r.password))
                {
                    return false;
                }
            }
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 and the type-id string, then the three strings in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetSpreadChannelInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public GetSpreadChannelInfoV1Request
    clone()
    {
        GetSpreadChannelInfoV1Request c = null;
        try
        {
            // Object.clone is shallow, but all three fields are immutable Strings, so the copy is
            // independent.
            c = (GetSpreadChannelInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = 956963659L;

    /**
     * Arguments are stored without checks, so a null value stays until equals or __write meets it.
     */
    public
    GetSpreadChannelInfoV1Request(String phoneNum, String password, String userId)
    {
        this.phoneNum = phoneNum;
        this.password = password;
        this.userId = userId;
    }

    private static final GetSpreadChannelInfoV1Request __nullMarshalValue =
        new GetSpreadChannelInfoV1Request();

    /**
     * @hidden
     * @param __is BasicStream to read from
     * @param __v GetSpreadChannelInfoV1Request to read into. If null, a new instance is created and returned.
     **/
    static public GetSpreadChannelInfoV1Request
    __read(IceInternal.BasicStream __is, GetSpreadChannelInfoV1Request __v)
    {
        // Reuses the supplied instance when there is one, overwriting all three fields, and
        // returns whichever instance was filled.
        if(__v == null)
        {
            __v = new GetSpreadChannelInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     * @param __os BasicStream to write to
     * @param __v GetSpreadChannelInfoV1Request to write
     **/
    static public void
    __write(IceInternal.BasicStream __os, GetSpreadChannelInfoV1Request __v)
    {
        if(__v == null)
        {
            // A null request is written as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public String
    getPassword()
    {
        return password;
    }

    public void
    setPassword(String password)
    {
        this.password = password;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

}
