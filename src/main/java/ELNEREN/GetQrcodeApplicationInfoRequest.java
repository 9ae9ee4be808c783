/*
 * Carries a password, a user id and a phone number as one Ice-marshaled request, written as three
 * strings in that order. Each field has a getter and a setter. The static __read and __write add
 * null handling: a null reference is sent as a shared default instance, and reading fills a
 * caller-supplied object or a new one. Equality, hashing and cloning all use the three fields.
 */
package ELNEREN;

import IceInternal.HashUtil;

public class GetQrcodeApplicationInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String password;

    public String userId;

    public String phoneNum;

    /**
     * All three strings start empty, so a default object holds no nulls and can be written as is.
     */
    public GetQrcodeApplicationInfoRequest()
    {
        this.password = "";
        this.userId = "";
        this.phoneNum = "";
    }

    /**
     * The wire order password, userId, phoneNum must match __write; because all three are strings,
     * a mismatch would not fail but would swap values between fields.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.password = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.password);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    /**
     * All three strings must agree. Each comparison treats identical or both-null references as
     * equal and a null on only one side as unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetQrcodeApplicationInfoRequest r = null;
        if(rhs instanceof GetQrcodeApplicationInfoRequest)
        {
            r = (GetQrcodeApplicationInfoRequest)rhs;
        }

        if(r != null)
        {
            if(this.password != r.password)
            {
                if(this.password == null || r.password == null || !this.password.equals(r.password))
                {
                    return false;
                }
            }
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String 
    getPassword()
    {
        return this.password;
    }

    public String 
    getPhoneNum()
    {
        return this.phoneNum;
    }

    public String 
    getUserId()
    {
        return this.userId;
    }

    /**
     * Seeds with the type id and then folds in the fields in the same order equals compares them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::GetQrcodeApplicationInfoRequest");
        __h = HashUtil.hashAdd(__h, password);
        __h = HashUtil.hashAdd(__h, userId);
        __h = HashUtil.hashAdd(__h, phoneNum);
        return __h;
    }

    public void 
    setPassword(String _password)
    {
        this.password = _password;
    }

    public void 
    setPhoneNum(String _phoneNum)
    {
        this.phoneNum = _phoneNum;
    }

    public void 
    setUserId(String _userId)
    {
        this.userId = _userId;
    }
    /**
     * Shallow copy: the clone shares all three String references. The empty catch is unreachable
     * because the class implements Cloneable.
     */
    public GetQrcodeApplicationInfoRequest clone()
    {
        GetQrcodeApplicationInfoRequest o = null;
        try
        {
            o = (GetQrcodeApplicationInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public GetQrcodeApplicationInfoRequest(String password, String userId, String phoneNum)
    {
        this.password = password;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    /**
     * Java serialization checks this value when reading back, so changing it makes previously
     * serialized instances unreadable.
     */
    public static final long serialVersionUID = 1501890378L;

    private static final GetQrcodeApplicationInfoRequest __nullMarshalValue = new GetQrcodeApplicationInfoRequest();

    public static GetQrcodeApplicationInfoRequest __read(IceInternal.BasicStream __is, GetQrcodeApplicationInfoRequest v)
    {
        if(v == null)
        {
            v = new GetQrcodeApplicationInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as three empty strings through the default instance, so the receiver
     * never sees a null request.
     */
    public static void __write(IceInternal.BasicStream __os, GetQrcodeApplicationInfoRequest v)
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
}
