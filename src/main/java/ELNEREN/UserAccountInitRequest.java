/*
 * Carries a phone number, an auth code, a province code and a second phone number as an
 * account-initialisation request that the Ice runtime marshals as four strings. The instance
 * __write and __read fix the field order, and the static versions add instance reuse and a default
 * for null. equals and hashCode cover all four fields in one order, and clone copies the
 * references.
 */
package ELNEREN;

public class UserAccountInitRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    /**
     * Every field starts as an empty string, so a default instance never holds null and marshals
     * as four empty strings.
     */
    public UserAccountInitRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountInitRequest r = null;
        if(rhs instanceof UserAccountInitRequest)
        {
            r = (UserAccountInitRequest)rhs;
        }

        if(r != null)
        {
            // The reference test lets two null phone numbers match; phoneNum null against "" is
            // unequal because the inner check sees exactly one null.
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Hashes the type id and then the four fields in equals order, so equal requests hash
        // alike and a different struct with the same strings gets a different seed.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserAccountInitRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        return __h;
    }

    @Override
    public UserAccountInitRequest
    clone()
    {
        UserAccountInitRequest c = null;
        try
        {
            // Shallow copy; the four String references are shared but immutable.
            c = (UserAccountInitRequest)super.clone();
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
        // This order of four strings is the wire contract with __read and with peers; because all
        // fields share a type, a mismatch would misassign values without any decoding error.
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
    }

    /**
     * Fixed Java serialization id; altering it makes older serialized instances unreadable.
     */
    public static final long serialVersionUID = -1634982315L;

    /**
     * Stores the arguments as passed, nulls included, with no validation or defaulting.
     */
    public UserAccountInitRequest(String phoneNum, String authCode, String visitProvinceCode, String recommendPhoneNum) {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
    }

    /**
     * Populates the supplied v, or a new default instance when v is null, and returns it.
     */
    public static UserAccountInitRequest __read(IceInternal.BasicStream __is, UserAccountInitRequest v)
    {
        if(v == null)
        {
            v = new UserAccountInitRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, UserAccountInitRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, that is four empty strings, which
            // a receiver cannot tell apart from an explicitly empty request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UserAccountInitRequest __nullMarshalValue = new UserAccountInitRequest();
}
