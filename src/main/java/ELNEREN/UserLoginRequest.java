/*
 * Holds three login strings, userID, phoneNum and password, and marshals them over an Ice stream
 * in that order, with __read needing to mirror __write exactly. Static helpers allocate on read
 * when given null and write a default of three empty strings for a null value. equals and hashCode
 * compare and mix all three fields, and clone makes a shallow copy.
 */
package ELNEREN;

import java.io.Serializable;

public class UserLoginRequest implements java.lang.Cloneable, Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLoginRequest _r = null;
        try
        {
            _r = (UserLoginRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings compare by content, with same-reference or both-null pairs counting as
            // equal, so new UserLoginRequest() equals another default instance.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The type-id string makes, for example, a UserLoginRequest and another struct with the
        // same three strings likely hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        return __h;
    }

    public UserLoginRequest(String userID, String phoneNum, String password)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
    }

    /**
     * Empty strings rather than null mean a default instance is what a null write sends.
     */
    public UserLoginRequest()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
    }

    public UserLoginRequest clone()
    {
        UserLoginRequest o = null;
        try
        {
            o = (UserLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Overwrites every field of the given instance, so passing one in reuses it instead of
     * allocating.
     */
    public static UserLoginRequest __read(IceInternal.BasicStream __is, UserLoginRequest __v)
    {
        if(__v == null)
        {
            __v = new UserLoginRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    public static final long serialVersionUID = 713784884L;

    private static final UserLoginRequest __nullMarshalValue = new UserLoginRequest();
}
