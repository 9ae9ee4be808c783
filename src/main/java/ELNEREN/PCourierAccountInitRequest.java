/*
 * Carries a registration request made of five strings: phone number, verification code, password,
 * resident province code and the referrer's phone number. __write and __read move them through an
 * Ice BasicStream as five consecutive strings in exactly that order. That order is the only thing
 * telling the receiver which value is which. The static helpers add null handling, equals compares
 * all five fields, and hashCode mixes them in after the type-id.
 */
package ELNEREN;

public class PCourierAccountInitRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 手机号码
     **/
    public String phoneNum;

    /**
     * 验证码
     **/
    public String authCode;

    /**
     * 密码
     **/
    public String password;

    /**
     * 常驻省CODE
     **/
    public String visitProvinceCode;

    /**
     * 推荐人号码
     **/
    public String recommendPhoneNum;

    /**
     * Every field starts as an empty string, so a default request, and therefore a written null,
     * goes out as five empty strings.
     */
    public PCourierAccountInitRequest()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
    }

    /**
     * The order must mirror __write. Swapping two reads, say authCode and password, would still
     * decode without error but would put each value in the other's field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.password = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.password);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierAccountInitRequest __p = null;
        if(__rhs instanceof PCourierAccountInitRequest)
        {
            __p = (PCourierAccountInitRequest)__rhs;
        }

        if(__p != null)
        {
            // Two nulls or the same reference pass, and null against a non-null value, for example
            // null against "", fails. Otherwise String.equals decides. The same pattern repeats
            // for each of the five fields.
            if(this.phoneNum != __p.phoneNum)
            {
                if(this.phoneNum == null || __p.phoneNum == null || !this.phoneNum.equals(__p.phoneNum))
                {
                    return false;
                }
            }
            if(this.authCode != __p.authCode)
            {
                if(this.authCode == null || __p.authCode == null || !this.authCode.equals(__p.authCode))
                {
                    return false;
                }
            }
            if(this.password != __p.password)
            {
                if(this.password == null || __p.password == null || !this.password.equals(__p.password))
                {
                    return false;
                }
            }
            if(this.visitProvinceCode != __p.visitProvinceCode)
            {
                if(this.visitProvinceCode == null || __p.visitProvinceCode == null || !this.visitProvinceCode.equals(__p.visitProvinceCode))
                {
                    return false;
                }
            }
            if(this.recommendPhoneNum != __p.recommendPhoneNum)
            {
                if(this.recommendPhoneNum == null || __p.recommendPhoneNum == null || !this.recommendPhoneNum.equals(__p.recommendPhoneNum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The type-id goes in before the fields so the hash reflects the type, then each field is
        // added in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        return __h;
    }

    @Override
    public PCourierAccountInitRequest clone()
    {
        PCourierAccountInitRequest o = null;
        try
        {
            // Every field is an immutable String, so this shallow copy behaves as an independent
            // request.
            o = (PCourierAccountInitRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Fills the given instance, or a new default one when v is null, and returns it.
     */
    public static PCourierAccountInitRequest __read(IceInternal.BasicStream __is, PCourierAccountInitRequest v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitRequest v)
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

    public static final long serialVersionUID = 1481307705L;

    private static final PCourierAccountInitRequest __nullMarshalValue = new PCourierAccountInitRequest();

    /**
     * Stores the arguments as given, without the empty-string defaults, so nulls passed here stay
     * null.
     */
    public PCourierAccountInitRequest(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
    }
}
