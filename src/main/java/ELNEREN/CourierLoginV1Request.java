/*
 * Adds an int versionCode after the userID, phoneNum and password strings of a login request, and
 * marshals all four through an Ice BasicStream in that order. The three strings are written the
 * same way CourierLoginRequest writes them, and the int follows last. The static __write and
 * __read add null handling. equals and hashCode cover all four fields.
 */
package ELNEREN;

public class CourierLoginV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public int versionCode;

    /**
     * The strings start empty, and versionCode stays at its default of 0.
     */
    public CourierLoginV1Request()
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
        CourierLoginV1Request _r = null;
        if(rhs instanceof CourierLoginV1Request)
        {
            _r = (CourierLoginV1Request)rhs;
        }

        if(_r != null)
        {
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
            // versionCode is compared as a primitive only after the three strings have matched.
            if(versionCode != _r.versionCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        // versionCode is hashed last, in the same position equals checks it.
        __h = IceInternal.HashUtil.hashAdd(__h, versionCode);
        return __h;
    }

    public CourierLoginV1Request
    clone()
    {
        CourierLoginV1Request c = null;
        try
        {
            c = (CourierLoginV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierLoginV1Request(String userID, String phoneNum, String password, int versionCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.versionCode = versionCode;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(phoneNum);
        __os.writeString(password);
        // versionCode is written last, and __read must read it last too, or every field after a
        // change would shift.
        __os.writeInt(versionCode);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        phoneNum = __is.readString();
        password = __is.readString();
        versionCode = __is.readInt();
    }

    public static final long serialVersionUID = 10340295L;

    public static void __write(IceInternal.BasicStream __os, CourierLoginV1Request v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings and versionCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLoginV1Request __read(IceInternal.BasicStream __is, CourierLoginV1Request v)
    {
        if(v == null)
        {
            // An instance is allocated only when none is passed in; a passed one is overwritten
            // and returned.
            v = new CourierLoginV1Request();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierLoginV1Request __nullMarshalValue = new CourierLoginV1Request();
}
