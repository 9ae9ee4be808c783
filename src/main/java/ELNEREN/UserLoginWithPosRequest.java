/*
 * Holds a login with a position: userID, phoneNum and password strings followed by Longitude and
 * Latitude doubles. __write marshals them over an Ice stream in exactly that order and __read
 * reads them back. Static helpers allocate on read when given null and write a default instance
 * for null; equals and hashCode cover all five fields, and clone makes a shallow copy.
 */
package ELNEREN;

import java.io.Serializable;

public class UserLoginWithPosRequest implements java.lang.Cloneable, Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public double Longitude;

    public double Latitude;

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        // Longitude is read before Latitude, matching __write; swapping either side alone would
        // exchange the two coordinates silently, since both are doubles.
        this.Longitude = __is.readDouble();
        this.Latitude = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeDouble(this.Longitude);
        __os.writeDouble(this.Latitude);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLoginWithPosRequest _r = null;
        try
        {
            _r = (UserLoginWithPosRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            // Compared with !=, so -0.0 equals 0.0, while NaN never equals NaN except through the
            // same-reference shortcut above.
            if(this.Longitude != _r.Longitude)
            {
                return false;
            }
            if(this.Latitude != _r.Latitude)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginWithPosRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.Latitude);
        return __h;
    }

    /**
     * Parameter order matches the wire order here, so a call reads in the same sequence as the
     * stream.
     */
    public UserLoginWithPosRequest(String userID, String phoneNum, String password, double Longitude, double Latitude)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
    }

    /**
     * Coordinates are left at 0.0, which a null write therefore sends as the position.
     */
    public UserLoginWithPosRequest()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
    }

    public UserLoginWithPosRequest clone()
    {
        UserLoginWithPosRequest o = null;
        try
        {
            o = (UserLoginWithPosRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Overwrites all five fields, allocating a new instance only when none is passed in.
     */
    public static UserLoginWithPosRequest __read(IceInternal.BasicStream __is, UserLoginWithPosRequest __v)
    {
        if(__v == null)
        {
            __v = new UserLoginWithPosRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginWithPosRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as three empty strings and two zero doubles.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version; changing it rejects instances serialized earlier.
     */
    public static final long serialVersionUID = 23476329L;

    private static final UserLoginWithPosRequest __nullMarshalValue = new UserLoginWithPosRequest();
}
