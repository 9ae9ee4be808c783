/*
 * Holds the same login data as UserLoginV1Request, credentials, position, platform, push token and
 * version, plus a city string, and marshals it over an Ice stream. The wire order is userID,
 * phoneNum, password, Longitude, Latitude, osPlatform, apnsToken, versionCode and then city. Up to
 * versionCode the layout matches UserLoginV1Request, and city is appended last. __read and __write
 * must keep that order in step. Static helpers allocate on read when given null and write a
 * default instance for a null value, and equals and hashCode cover all nine fields.
 */
package ELNEREN;

import java.io.Serializable;

public class UserLoginV2Request implements java.lang.Cloneable, Serializable
{
    public String userID;

    public String phoneNum;

    public String password;

    public MosseOsPlatform osPlatform;

    public String apnsToken;

    public String city;

    public double Longitude;

    public double Latitude;

    public int versionCode;

    /**
     * city comes last among the parameters, mirroring its last place on the wire.
     */
    public UserLoginV2Request(String userID, String phoneNum, String password, double Longitude, double Latitude, MosseOsPlatform osPlatform, String apnsToken, int versionCode, String city)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.password = password;
        this.Longitude = Longitude;
        this.Latitude = Latitude;
        this.osPlatform = osPlatform;
        this.apnsToken = apnsToken;
        this.versionCode = versionCode;
        this.city = city;
    }

    /**
     * city also defaults to empty, so a null write sends an empty string in its slot.
     */
    public UserLoginV2Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.password = "";
        this.osPlatform = MosseOsPlatform.MosseAndroid;
        this.apnsToken = "";
        this.city = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.password = __is.readString();
        this.Longitude = __is.readDouble();
        this.Latitude = __is.readDouble();
        this.osPlatform = MosseOsPlatform.__read(__is);
        this.apnsToken = __is.readString();
        this.versionCode = __is.readInt();
        // Read after versionCode; a stream written by UserLoginV1Request.__write ends before this
        // string, so decoding one with this class would look for one more string than was sent.
        this.city = __is.readString();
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
        __os.writeString(this.city);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLoginV2Request _r = null;
        try
        {
            _r = (UserLoginV2Request)rhs;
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
            // Same double rule as elsewhere: 0.0 equals -0.0 but NaN never equals NaN, so only the
            // same-reference shortcut makes a NaN instance equal.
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
            if(this.versionCode != _r.versionCode)
            {
                return false;
            }
            // The city test follows the null-safe pattern: same reference or both null is equal,
            // e.g. "" and null are unequal.
            if(this.city != _r.city && (this.city == null || _r.city == null || !this.city.equals(_r.city)))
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
        // The type-id string differs from the UserLoginV1Request one, so identical shared fields
        // still feed different seeds.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.Longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.Latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.osPlatform);
        __h = IceInternal.HashUtil.hashAdd(__h, this.apnsToken);
        __h = IceInternal.HashUtil.hashAdd(__h, this.versionCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.city);
        return __h;
    }

    /**
     * Shallow copy; the copied fields are all Strings, an enum value and primitives, so
     * reassigning a field on the original leaves the copy unchanged.
     */
    public UserLoginV2Request clone()
    {
        UserLoginV2Request o = null;
        try
        {
            o = (UserLoginV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UserLoginV2Request __read(IceInternal.BasicStream __is, UserLoginV2Request __v)
    {
        if(__v == null)
        {
            __v = new UserLoginV2Request();
        }
        // Fills every field, reusing the given instance when there is one.
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginV2Request __v)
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
     * Java serialization version; changing it rejects previously serialized instances.
     */
    public static final long serialVersionUID = -2056920953L;

    private static final UserLoginV2Request __nullMarshalValue = new UserLoginV2Request();
}
