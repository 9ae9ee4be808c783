/*
 * Carries a courier login request of userID, phoneNum and password strings and moves it through an
 * Ice BasicStream in that order. The static __write and __read add null handling. equals and
 * hashCode use the same three fields. Nothing requires any field to be filled, so an empty userID
 * or phoneNum is sent as it is.
 */
package ELNEREN;

public class CourierLoginRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    /**
     * Every string defaults to empty, so none is null.
     */
    public CourierLoginRequest()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLoginRequest _r = null;
        if(rhs instanceof CourierLoginRequest)
        {
            _r = (CourierLoginRequest)rhs;
        }

        if(_r != null)
        {
            // Each field gets the same null-tolerant comparison: identical references pass, a
            // single null fails, and otherwise String.equals decides.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        return __h;
    }

    public CourierLoginRequest
    clone()
    {
        CourierLoginRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares its strings with the
            // original.
            c = (CourierLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierLoginRequest(String userID, String phoneNum, String password)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order userID, phoneNum, password is the wire layout, and __read reads it back
        // identically.
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
    }

    public static final long serialVersionUID = 1254215120L;

    public static void __write(IceInternal.BasicStream __os, CourierLoginRequest v)
    {
        if(v == null)
        {
            // A null request goes out as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLoginRequest __read(IceInternal.BasicStream __is, CourierLoginRequest v)
    {
        if(v == null)
        {
            // An instance is allocated only when no target is passed; otherwise the given object
            // is overwritten.
            v = new CourierLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierLoginRequest __nullMarshalValue = new CourierLoginRequest();
}
