/*
 * Holds the five string fields of a courier account-init request and moves them to and from an Ice
 * BasicStream. The instance __write and __read handle the fields in one fixed order, phoneNum
 * through recommendPhoneNum. The static __write and __read wrap those methods so that null can be
 * handled on either side. equals and hashCode walk the same five fields, so requests that compare
 * equal also hash equal. The fields are public and mutable, and nothing checks their content.
 */
package ELNEREN;

public class CourierAccountInitRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public String recommendPhoneNum;

    /**
     * Every field starts as an empty string rather than null, and the static __write relies on
     * such an instance whenever it is given a null request.
     */
    public CourierAccountInitRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierAccountInitRequest _r = null;
        if(rhs instanceof CourierAccountInitRequest)
        {
            _r = (CourierAccountInitRequest)rhs;
        }

        if(_r != null)
        {
            // Each field test checks reference identity first, so two nulls match. A null against
            // any string, even an empty one, does not match; otherwise String.equals decides.
            if(phoneNum != _r.phoneNum)
            {
                if(phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum))
                {
                    return false;
                }
            }
            if(authCode != _r.authCode)
            {
                if(authCode == null || _r.authCode == null || !authCode.equals(_r.authCode))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            if(visitProvinceCode != _r.visitProvinceCode)
            {
                if(visitProvinceCode == null || _r.visitProvinceCode == null || !visitProvinceCode.equals(_r.visitProvinceCode))
                {
                    return false;
                }
            }
            if(recommendPhoneNum != _r.recommendPhoneNum)
            {
                if(recommendPhoneNum == null || _r.recommendPhoneNum == null || !recommendPhoneNum.equals(_r.recommendPhoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and mixes in the scoped type name before the fields, which
        // follow in the same order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierAccountInitRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, recommendPhoneNum);
        return __h;
    }

    public CourierAccountInitRequest
    clone()
    {
        CourierAccountInitRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the strings are shared, which is harmless
            // because they are immutable. The class implements Cloneable, so the empty catch is
            // not reached and c is not null.
            c = (CourierAccountInitRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierAccountInitRequest(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This field order is the wire layout. __read must read the same fields in the same order,
        // so adding or reordering a field means changing both methods together.
        __os.writeString(phoneNum);
        __os.writeString(authCode);
        __os.writeString(password);
        __os.writeString(visitProvinceCode);
        __os.writeString(recommendPhoneNum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        phoneNum = __is.readString();
        authCode = __is.readString();
        password = __is.readString();
        visitProvinceCode = __is.readString();
        recommendPhoneNum = __is.readString();
    }

    public static final long serialVersionUID = -1415710039L;

    public static void __write(IceInternal.BasicStream __os, CourierAccountInitRequest v)
    {
        if(v == null)
        {
            // A null request is written as the shared default instance, so the reader receives
            // five empty strings instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierAccountInitRequest __read(IceInternal.BasicStream __is, CourierAccountInitRequest v)
    {
        // The caller's instance is reused when one is given, and all five of its fields are
        // overwritten. Otherwise a fresh one is allocated, and either way the filled object is
        // returned.
        if(v == null)
        {
            v = new CourierAccountInitRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * This shared default instance is written in place of any null request. It must never be
     * modified, because every null write depends on its fields staying empty.
     */
    private static final CourierAccountInitRequest __nullMarshalValue = new CourierAccountInitRequest();
}
