/*
 * Extends the four-string account-initialisation request with two doubles and two more strings,
 * all marshalled through an Ice BasicStream in declaration order. __write and __read define that
 * order, and the static helpers add instance reuse and a default value for null. equals and
 * hashCode walk the same eight fields, and clone gives a shallow copy. Because this is a separate
 * type with its own type id, it neither equals nor hashes like the four-field request even when
 * the shared fields match.
 */
package ELNEREN;

public class UserAccountInitV1Request implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public double longitude;

    public double latitude;

    public String deviceID;

    public String city;

    /**
     * The six strings start empty while longitude and latitude keep Java's default of 0.0, so a
     * default instance marshals as those values.
     */
    public UserAccountInitV1Request()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.deviceID = "";
        this.city = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitV1Request r = null;
        if(rhs instanceof UserAccountInitV1Request)
        {
            r = (UserAccountInitV1Request)rhs;
        }

        if(r != null)
        {
            // Each string field passes when both references are the same, including both null, and
            // fails when exactly one is null; otherwise String.equals decides.
            if(this.phoneNum != r.phoneNum)
            {
                if(this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if(this.authCode != r.authCode)
            {
                if(this.authCode == null || r.authCode == null || !this.authCode.equals(r.authCode))
                {
                    return false;
                }
            }
            if(this.visitProvinceCode != r.visitProvinceCode)
            {
                if(this.visitProvinceCode == null || r.visitProvinceCode == null || !this.visitProvinceCode.equals(r.visitProvinceCode))
                {
                    return false;
                }
            }
            if(this.recommendPhoneNum != r.recommendPhoneNum)
            {
                if(this.recommendPhoneNum == null || r.recommendPhoneNum == null || !this.recommendPhoneNum.equals(r.recommendPhoneNum))
                {
                    return false;
                }
            }
            // The doubles are compared with the primitive != operator, so a NaN coordinate makes
            // two separate objects unequal even when both hold NaN, while 0.0 and -0.0 compare
            // equal; only the earlier identity check makes an object with NaN equal to itself.
            if(this.longitude != r.longitude)
            {
                return false;
            }
            if(this.latitude != r.latitude)
            {
                return false;
            }
            if(this.deviceID != r.deviceID)
            {
                if(this.deviceID == null || r.deviceID == null || !this.deviceID.equals(r.deviceID))
                {
                    return false;
                }
            }
            if(this.city != r.city)
            {
                if(this.city == null || r.city == null || !this.city.equals(r.city))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Hashes the type id and then all eight fields in the same order that equals checks them,
        // with the two doubles in the middle.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, city);
        return __h;
    }

    @Override
    public UserAccountInitV1Request
    clone()
    {
        UserAccountInitV1Request c = null;
        try
        {
            // Shallow copy; the doubles are copied by value and the shared String references are
            // immutable.
            c = (UserAccountInitV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The exact sequence of four strings, two doubles and two strings is the wire format;
        // __read must mirror it, and swapping longitude and latitude on only one side would swap
        // the coordinates silently.
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
        __os.writeString(deviceID);
        __os.writeString(city);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all eight fields of this instance, in the same order __write produced them.
        phoneNum = __is.readString();
        authCode = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        longitude = __is.readDouble();
        latitude = __is.readDouble();
        deviceID = __is.readString();
        city = __is.readString();
    }

    /**
     * Fixed Java serialization id; changing it breaks deserialization of instances written with
     * the old one.
     */
    public static final long serialVersionUID = 607779475L;

    /**
     * Takes all eight values as given; the string arguments may be null and the doubles are stored
     * without range checks.
     */
    public UserAccountInitV1Request(String phoneNum, String authCode, String visitProvinceCode, String recommendPhoneNum, double longitude, double latitude, String deviceID, String city) {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.longitude = longitude;
        this.latitude = latitude;
        this.deviceID = deviceID;
        this.city = city;
    }

    /**
     * Reuses v when supplied, otherwise allocates a default instance, then fills and returns it.
     */
    public static UserAccountInitV1Request __read(IceInternal.BasicStream __is, UserAccountInitV1Request v)
    {
        if(v == null)
        {
            v = new UserAccountInitV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UserAccountInitV1Request v)
    {
        if(v == null)
        {
            // A null request is written as six empty strings and two 0.0 coordinates.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UserAccountInitV1Request __nullMarshalValue = new UserAccountInitV1Request();
}
