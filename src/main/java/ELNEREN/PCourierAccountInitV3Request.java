/*
 * Carries the same eight account-setup strings as the V2 request plus an array of ExtraInfoItem,
 * and moves them over an IceInternal.BasicStream. The instance __write sends the strings and then
 * the array through ExtraInfoItemSeqHelper, and the instance __read reads them back in the same
 * order. The static __read and __write wrap these for reuse and null handling. equals compares the
 * array element by element, and clone shares the array with the copy.
 */
package ELNEREN;

public class PCourierAccountInitV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    public String companyName;

    public String siteName;

    public String deviceID;

    public ExtraInfoItem[] extraProps;

    /**
     * Only the strings are set; extraProps stays null, so both a default instance and the instance
     * written for null carry a null array.
     */
    public PCourierAccountInitV3Request()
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
        // A same reference is equal at once; a null or a different type leaves r null and ends in
        // false.
        if(this == rhsObj)
        {
            return true;
        }
        PCourierAccountInitV3Request r = null;
        if(rhsObj instanceof PCourierAccountInitV3Request)
        {
            r = (PCourierAccountInitV3Request)rhsObj;
        }

        if(r != null)
        {
            // Null-aware per-field test: both null counts as equal, one null as unequal, and
            // otherwise String.equals decides.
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
            // Arrays.equals treats two null arrays as equal but a null and an empty array as
            // unequal, and otherwise compares length and then each pair of elements with their own
            // equals.
            if(!java.util.Arrays.equals(this.extraProps, r.extraProps))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and the type id, then folds in the eight strings and the array in equals
        // order, so objects that are equal also hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, siteName);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, extraProps);
        return __h;
    }

    @Override
    public PCourierAccountInitV3Request clone()
    {
        PCourierAccountInitV3Request c = null;
        try
        {
            // Shallow copy: the clone and the original point to the same extraProps array, so
            // changing an element through one is seen through the other.
            c = (PCourierAccountInitV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The eight strings go first and the array last; the sequence here is the whole wire contract,
     * and __read must follow it exactly.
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
        // The array is written by the helper, so its element format is decided there and not in
        // this class.
        ExtraInfoItemSeqHelper.write(__os, extraProps);
    }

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
        // Read last, to match its position in __write.
        extraProps = ExtraInfoItemSeqHelper.read(__is);
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes to that array show
     * up in this request.
     */
    public PCourierAccountInitV3Request(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum, String companyName, String siteName, String deviceID, ExtraInfoItem[] extraProps)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.companyName = companyName;
        this.siteName = siteName;
        this.deviceID = deviceID;
        this.extraProps = extraProps;
    }

    /**
     * Identity for Java serialization; changing it breaks deserialization of instances saved
     * before the change.
     */
    public static final long serialVersionUID = 1868148785L;

    /**
     * Reuses v when given, overwriting every field including extraProps, or else allocates a new
     * instance to fill.
     */
    public static PCourierAccountInitV3Request __read(IceInternal.BasicStream __is, PCourierAccountInitV3Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV3Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null request is sent as the default instance: eight empty strings followed by whatever the
     * helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV3Request v)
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
     * Default instance written in place of null; its state decides what a null write sends.
     */
    private static final PCourierAccountInitV3Request __nullMarshalValue = new PCourierAccountInitV3Request();
}
