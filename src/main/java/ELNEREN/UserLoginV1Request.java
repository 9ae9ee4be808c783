/*
 * Holds a login request with credentials, a position, a MosseOsPlatform value, an apnsToken string
 * and an int version code, and marshals it over an Ice stream. The wire order is userID, phoneNum,
 * password, Longitude, Latitude, osPlatform, apnsToken, versionCode. __read and __write must keep
 * that order identical even though the fields are declared in another order. Static helpers
 * allocate on read when given null and write a default instance for null; equals and hashCode take
 * in all eight fields, and clone is shallow.
 */
package ELNEREN;

import java.io.Serializable;

public class UserLoginV1Request implements java.lang.Cloneable, Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public MosseOsPlatform osPlatform;

    public String apnsToken;

    public double Longitude;

    public double Latitude;

    public int versionCode;

    /**
     * Parameters put the coordinates before osPlatform, matching the wire order rather than the
     * field declaration order, so positional arguments need care.
     */
    public UserLoginV1Request(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
    }

    /**
     * Coordinates and versionCode keep Java's zero defaults; strings start empty and osPlatform
     * starts as MosseAndroid, so a null write sends that platform.
     */
    public UserLoginV1Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.apnsToken = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.Longitude = __is.readDouble();
        this.Latitude = __is.readDouble();
        // The platform is decoded through MosseOsPlatform.__read between the two doubles and the
        // token, so its position must not move.
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.apnsToken = __is.readString();
        this.versionCode = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.password);
        __os.writeDouble(this.Longitude);
        __os.writeDouble(this.Latitude);
        MosseOsPlatform.__write(__os, this.osPlatform);
        __os.writeString(this.apnsToken);
        __os.writeInt(this.versionCode);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLoginV1Request _r = null;
        try
        {
            _r = (UserLoginV1Request)rhs;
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
            // Doubles compare with !=, so 0.0 and -0.0 count as equal, while two distinct
            // instances both holding NaN count as unequal.
            if(this.Longitude != _r.Longitude)
            {
                return false;
            }
            if(this.Latitude != _r.Latitude)
            {
                return false;
            }
            if(this.osPlatform != _r.osPlatform && (this.osPlatform == null || _r.osPlatform == null || !this.osPlatform.equals(_r.osPlatform)))
            {
                return false;
            }
            if(this.apnsToken != _r.apnsToken && (this.apnsToken == null || _r.apnsToken == null || !this.apnsToken.equals(_r.apnsToken)))
            {
                return false;
            }
            // For example, two requests that differ only by versionCode 3 versus 4 are unequal.
            if(this.versionCode != _r.versionCode)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        // Doubles are mixed in by value through hashAdd, in the same order as the fields are
        // compared.
        __h = IceInternal.HashUtil.hashAdd(__h, this.Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.Latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, this.apnsToken);
        __h = IceInternal.HashUtil.hashAdd(__h, this.versionCode);
        return __h;
    }

    public UserLoginV1Request clone()
    {
        UserLoginV1Request o = null;
        try
        {
            o = (UserLoginV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UserLoginV1Request __read(IceInternal.BasicStream __is, UserLoginV1Request __v)
    {
        if(__v == null)
        {
            __v = new UserLoginV1Request();
        }
        // All eight fields are overwritten, so a reused instance keeps nothing from before.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginV1Request __v)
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
     * Java serialization version; changing it rejects instances serialized before the change.
     */
    public static final long serialVersionUID = 1405580580L;

    private static final UserLoginV1Request __nullMarshalValue = new UserLoginV1Request();
}
