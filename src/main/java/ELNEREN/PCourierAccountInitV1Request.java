/*
 * Extends the registration request with two more strings, the courier company name and the
 * franchise site name. They follow phone number, verification code, password, province code and
 * referrer phone number. __write and __read send the seven values as consecutive strings in that
 * order over an Ice BasicStream. The first five line up with the five-field request's layout, and
 * the last two follow them. The static helpers handle null, equals compares all seven fields, and
 * hashCode folds them in after the type-id.
 */
package ELNEREN;

public class PCourierAccountInitV1Request implements java.lang.Cloneable, java.io.Serializable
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
     * 快递公司名称
     **/
    public String companyName;

    /**
     * 加盟站名称
     **/
    public String siteName;

    /**
     * All seven fields start empty rather than null, so a default instance writes seven empty
     * strings.
     */
    public PCourierAccountInitV1Request()
    {
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
        this.recommendPhoneNum = "";
        this.companyName = "";
        this.siteName = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.password = __is.readString();
        this.visitProvinceCode = __is.readString();
        this.recommendPhoneNum = __is.readString();
        // The two added fields are read last, after the five shared with the earlier request,
        // matching their place in __write.
        this.companyName = __is.readString();
        this.siteName = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.password);
        __os.writeString(this.visitProvinceCode);
        __os.writeString(this.recommendPhoneNum);
        // companyName and siteName go after the shared five, so those five keep their positions on
        // the stream.
        __os.writeString(this.companyName);
        __os.writeString(this.siteName);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PCourierAccountInitV1Request __p = null;
        if(__rhs instanceof PCourierAccountInitV1Request)
        {
            __p = (PCourierAccountInitV1Request)__rhs;
        }

        if(__p != null)
        {
            // The reference test lets two nulls or one shared String through, and null on one side
            // only returns false, for example null against "" for phoneNum. Otherwise
            // String.equals decides. Each of the seven fields repeats this pattern.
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
            if(this.companyName != __p.companyName)
            {
                if(this.companyName == null || __p.companyName == null || !this.companyName.equals(__p.companyName))
                {
                    return false;
                }
            }
            if(this.siteName != __p.siteName)
            {
                if(this.siteName == null || __p.siteName == null || !this.siteName.equals(__p.siteName))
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
        // The type-id string comes first, so this hash takes a different input from the five-field
        // request's even when the shared fields match.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierAccountInitV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.recommendPhoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.siteName);
        return __h;
    }

    @Override
    public PCourierAccountInitV1Request clone()
    {
        PCourierAccountInitV1Request o = null;
        try
        {
            // Every field is an immutable String, so the shallow copy shares nothing that can
            // change.
            o = (PCourierAccountInitV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static PCourierAccountInitV1Request __read(IceInternal.BasicStream __is, PCourierAccountInitV1Request v)
    {
        if(v == null)
        {
            v = new PCourierAccountInitV1Request();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null reference is written as the default instance, giving the reader seven empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierAccountInitV1Request v)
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

    public static final long serialVersionUID = -344423118L;

    private static final PCourierAccountInitV1Request __nullMarshalValue = new PCourierAccountInitV1Request();

    /**
     * Arguments are stored as given, so nulls passed in are kept rather than replaced by empty
     * strings.
     */
    public PCourierAccountInitV1Request(String phoneNum, String authCode, String password, String visitProvinceCode, String recommendPhoneNum, String companyName, String siteName)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
        this.recommendPhoneNum = recommendPhoneNum;
        this.companyName = companyName;
        this.siteName = siteName;
    }
}
