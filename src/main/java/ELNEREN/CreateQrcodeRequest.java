/*
 * Carries a password, a user id and a phone number for a QR code request, and moves them across an
 * Ice stream as three strings in the order password, userId, phoneNum. The static __write sends a
 * null request as an instance of three empty strings, and the static __read fills a supplied
 * object or a new one. Equality and hashing cover all three fields, and getters and setters sit
 * alongside the public fields.
 */
package ELNEREN;

public class CreateQrcodeRequest implements Cloneable, java.io.Serializable
{
    public String password;

    /**
     * generate qrcode for userId
     **/
    public String userId;

    public String phoneNum;

    /**
     * Starts every field as an empty string; the three-argument constructor and the setters store
     * their arguments unchanged, nulls included.
     */
    public CreateQrcodeRequest()
    {
        this.password = "";
        this.userId = "";
        this.phoneNum = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateQrcodeRequest _r = null;
        if(rhs instanceof CreateQrcodeRequest)
        {
            _r = (CreateQrcodeRequest)rhs;
        }

        if(_r != null)
        {
            // Per field, the same reference (both null included) counts as equal, one null against
            // a non-null, such as null versus "", counts as unequal, and otherwise String.equals
            // decides.
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the scoped type name, then folds the fields in the same order that
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CreateQrcodeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public CreateQrcodeRequest(String password, String userId, String phoneNum)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read exactly; swapping two writes would leave each string in the
        // wrong field on the receiving side.
        __os.writeString(password);
        __os.writeString(userId);
        __os.writeString(phoneNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        password = __is.readString();
        userId = __is.readString();
        phoneNum = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, CreateQrcodeRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CreateQrcodeRequest
    __read(IceInternal.BasicStream __is, CreateQrcodeRequest v)
    {
        if(v == null)
        {
            // A passed-in object is reused, so all three of its earlier values are overwritten,
            // not merged.
            v = new CreateQrcodeRequest();
        }
        v.__read(__is);
        return v;
    }

    public CreateQrcodeRequest
    clone()
    {
        CreateQrcodeRequest c = null;
        try
        {
            // The copy shares the same String objects, which cannot be changed in place, so a
            // setter on one leaves the other as it was.
            c = (CreateQrcodeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public String
    getPassword()
    {
        return password;
    }

    public void
    setPassword(final String password)
    {
        this.password = password;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(final String userId)
    {
        this.userId = userId;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public void
    setPhoneNum(final String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public static final long serialVersionUID = 553975052L;

    private static final CreateQrcodeRequest __nullMarshalValue = new CreateQrcodeRequest();
}
