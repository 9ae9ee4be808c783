/*
 * Carries a seven-field request record, made of five Strings and two doubles, that is encoded to
 * and decoded from an Ice IceInternal.BasicStream in declaration order. The static __write and
 * __read wrap the instance methods to handle null and to reuse objects. equals, hashCode and clone
 * give value comparison and shallow copies over the same seven fields.
 */
package ELNEREN;

public class UserAccountInitWithPosRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public double longitude;

    public double latitude;

    public String deviceID;

    /**
     * The five String fields are set to "". longitude and latitude start at 0.0 by Java default,
     * so a default object carries no null.
     */
    public UserAccountInitWithPosRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.deviceID = "";
    }

    /**
     * Mirrors __write: four Strings, then longitude before latitude, then deviceID. Swapping the
     * two double reads would silently exchange longitude and latitude, since both have the same
     * type on the stream.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
        this.longitude = __is.readDouble();
        this.latitude = __is.readDouble();
        this.deviceID = __is.readString();
    }

    /**
     * The order of these writes defines the wire layout that __read reads back.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
        __os.writeDouble(this.longitude);
        __os.writeDouble(this.latitude);
        __os.writeString(this.deviceID);
    }

    /**
     * The doubles are compared with !=. The Strings pass on a shared reference or on a non-null
     * String.equals. Example: deviceID null on this side and "" on rhs yields false at the
     * deviceID check, even after the six earlier fields match.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitWithPosRequest _r = null;
        if(rhs instanceof UserAccountInitWithPosRequest)
        {
            _r = (UserAccountInitWithPosRequest)rhs;
        }

        if(_r != null)
        {
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.authCode != _r.authCode && (this.authCode == null || !this.authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(this.visitProvinceCode != _r.visitProvinceCode && (this.visitProvinceCode == null || !this.visitProvinceCode.equals(_r.visitProvinceCode)))
            {
                return false;
            }
            if(this.recommendPhoneNum != _r.recommendPhoneNum && (this.recommendPhoneNum == null || !this.recommendPhoneNum.equals(_r.recommendPhoneNum)))
            {
                return false;
            }
            if(this.longitude != _r.longitude)
            {
                return false;
            }
            if(this.latitude != _r.latitude)
            {
                return false;
            }
            if(this.deviceID != _r.deviceID && (this.deviceID == null || !this.deviceID.equals(_r.deviceID)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and this type's scoped name, then folds in every field that equals
     * compares, in the same order.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitWithPosRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.latitude);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        return __h;
    }

    /**
     * Shallow copy. All fields are doubles or immutable Strings, so assigning a field on the copy
     * leaves the original unchanged.
     */
    public UserAccountInitWithPosRequest
    clone()
    {
        UserAccountInitWithPosRequest __c = null;
        try
        {
            __c = (UserAccountInitWithPosRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return __c;
    }

    /**
     * Stores nulls as given; equals tolerates them through its reference check.
     */
    public UserAccountInitWithPosRequest(String phoneNum, String authCode, String visitProvinceCode, String recommendPhoneNum, double longitude, double latitude, String deviceID)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.longitude = longitude;
        this.latitude = latitude;
        this.deviceID = deviceID;
    }

    /**
     * A null request is sent as the default instance, so the receiver sees five empty Strings and
     * longitude and latitude of 0.0.
     */
    public static void
    __write(IceInternal.BasicStream __os, UserAccountInitWithPosRequest __v)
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
     * Fills the given object in place, or a new one if __v is null, and returns it.
     */
    public static UserAccountInitWithPosRequest
    __read(IceInternal.BasicStream __is, UserAccountInitWithPosRequest __v)
    {
        if(__v == null)
        {
            __v = new UserAccountInitWithPosRequest();
        }
        __v.__read(__is);
        return __v;
    }
    
    /**
     * Serialization identity for this class. Altering it makes stored serialized forms unreadable.
     */
    public static final long serialVersionUID = 472475258L;
    /**
     * The encoding used for a null request. It is private and only read here.
     */
    private static final UserAccountInitWithPosRequest __nullMarshalValue = new UserAccountInitWithPosRequest();
}
