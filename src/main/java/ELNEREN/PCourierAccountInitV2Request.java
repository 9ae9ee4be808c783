/*
 * Carries the eight string fields of an account-setup request and moves them to and from an
 * IceInternal.BasicStream. The instance __write puts the fields on the stream in a fixed order,
 * and the instance __read takes them back in that same order. The static __read and __write wrap
 * those two so a caller can reuse an instance or pass null. equals and hashCode work over the same
 * eight fields. All fields are public and mutable, so an instance stored as a map key should not
 * be changed afterwards.
 */
package ELNEREN;

public class PCourierAccountInitV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public String companyName;

    public String siteName;

    public String deviceID;

    /**
     * Starts every string as empty rather than null, so a freshly built instance holds no null
     * fields.
     */
    public PCourierAccountInitV2Request()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.companyName = "";
        this.siteName = "";
        this.deviceID = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhsObj)
    {
        // A same-reference match returns at once; otherwise r stays null for a null argument or
        // another type, and that case falls through to return false.
        if(this == rhsObj)
        {
            return true;
        }
        PCourierAccountInitV2Request r = null;
        if(rhsObj instanceof PCourierAccountInitV2Request)
        {
            r = (PCourierAccountInitV2Request)rhsObj;
        }

        if(r != null)
        {
            // Each field check treats two nulls as equal through the reference test and a null
            // against a non-null as unequal, and otherwise defers to String.equals; the first
            // mismatch returns false.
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
            if(this.password != r.password)
            {
                if(this.password == null || r.password == null || !this.password.equals(r.password))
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
            if(this.companyName != r.companyName)
            {
                if(this.companyName == null || r.companyName == null || !this.companyName.equals(r.companyName))
                {
                    return false;
                }
            }
            if(this.siteName != r.siteName)
            {
                if(this.siteName == null || r.siteName == null || !this.siteName.equals(r.siteName))
                {
                    return false;
                }
            }
            if(this.deviceID != r.deviceID)
            {
                if(this.deviceID == null || r.deviceID == null || !this.deviceID.equals(r.deviceID))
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
        // Seeds with 5381, folds in the type id string, then folds in each field in the order
        // equals checks them; a field added to equals must also be added here so that equal
        // objects keep equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    @Override
    public PCourierAccountInitV2Request clone()
    {
        PCourierAccountInitV2Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the same String references;
            // the catch below cannot fire because the class implements Cloneable.
            c = (PCourierAccountInitV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Only the values go onto the stream, in this sequence, so the byte layout is defined by this
     * order alone, and __read must consume them in exactly the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
        __os.writeString(companyName);
        __os.writeString(siteName);
        __os.writeString(deviceID);
    }

    /**
     * Mirrors __write field for field; reordering, adding or dropping a line here without the same
     * change in __write would shift every later value into the wrong field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
        companyName = __is.readString();
        siteName = __is.readString();
        deviceID = __is.readString();
    }

    /**
     * Stores the arguments exactly as given, nulls included, unlike the no-argument constructor,
     * which fills in empty strings.
     */
    public PCourierAccountInitV2Request(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum, String companyName, String siteName, String deviceID)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.companyName = companyName;
        this.siteName = siteName;
        this.deviceID = deviceID;
    }

    /**
     * Identity for Java serialization; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    public static final long serialVersionUID = -702286941L;

    /**
     * Fills v when the caller supplies one, overwriting all eight fields, or a new instance when v
     * is null; either way the filled object is returned.
     */
    public static PCourierAccountInitV2Request __read(IceInternal.BasicStream __is, PCourierAccountInitV2Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV2Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null v is written as __nullMarshalValue, so the peer reads eight empty strings and cannot
     * tell a null from a default instance.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV2Request v)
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

    /**
     * Default instance written in place of null by the static __write; changing its fields would
     * change what every null write sends.
     */
    private static final PCourierAccountInitV2Request __nullMarshalValue = new PCourierAccountInitV2Request();
}
