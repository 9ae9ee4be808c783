/*
 * Bundles a phone number, a PhoneNumAuthMode and a verify code for a phone-number verification
 * request, and marshals them as string, enum, string. The authMode field is handed to
 * PhoneNumAuthMode's static __read and __write, so its wire bound and range check live there. As a
 * result, a mode number outside 0 to 6 makes reading this whole struct throw. equals, hashCode and
 * clone cover all three fields.
 */
package ELNEREN;

//电话号码认证请求
public class PhonenumAuthRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     *电话号码
     **/
    public String phoneNum;

    /**
     *认证类型
     **/
    public PhoneNumAuthMode authMode;

    /**
     *验证码
     **/
    public String verifyCode;

    public PhonenumAuthRequest()
    {
        this.phoneNum = "";
        // The default mode is the enumerator with value 0, the same mode a null authMode is
        // written as.
        this.authMode = ELNEREN.PhoneNumAuthMode.UserPhoneRegVerify;
        this.verifyCode = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        // Throws Ice.MarshalException through PhoneNumAuthMode.__read when the number is outside 0
        // to 6. In that case this instance is left with the new phoneNum but its old authMode and
        // verifyCode.
        this.authMode = ELNEREN.PhoneNumAuthMode.__read(__is);
        this.verifyCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        // Uses the static form so that a null authMode writes 0; calling this.authMode.__write on
        // null would throw a NullPointerException.
        ELNEREN.PhoneNumAuthMode.__write(__os, this.authMode);
        __os.writeString(this.verifyCode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PhonenumAuthRequest __r = null;
        if(__rhs instanceof PhonenumAuthRequest)
        {
            __r = (PhonenumAuthRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null)
                {
                    return false;
                }
                if(!this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the reference test settles most cases. Past it,
            // one null returns false, and two different constants fail equals.
            if(this.authMode != __r.authMode)
            {
                if(this.authMode == null || __r.authMode == null)
                {
                    return false;
                }
                if(!this.authMode.equals(__r.authMode))
                {
                    return false;
                }
            }
            if(this.verifyCode != __r.verifyCode)
            {
                if(this.verifyCode == null || __r.verifyCode == null)
                {
                    return false;
                }
                if(!this.verifyCode.equals(__r.verifyCode))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PhonenumAuthRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authMode);
        // Fields are mixed in the same order that equals compares them, after the type name.
        __h = IceInternal.HashUtil.hashAdd(__h, this.verifyCode);
        return __h;
    }

    public PhonenumAuthRequest
    clone()
    {
        PhonenumAuthRequest o = null;
        try
        {
            // Shallow copy; the Strings and the enum constant are shared, and both are immutable.
            o = (PhonenumAuthRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static PhonenumAuthRequest __read(IceInternal.BasicStream __is, PhonenumAuthRequest v)
    {
        if(v == null)
        {
            v = new PhonenumAuthRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PhonenumAuthRequest v)
    {
        if(v == null)
        {
            // A null request goes out as empty strings and UserPhoneRegVerify.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1101486026L;

    /**
     * Performs no checks. A null authMode is accepted and later written as 0, so it reads back as
     * UserPhoneRegVerify rather than null.
     */
    public PhonenumAuthRequest(String phoneNum, PhoneNumAuthMode authMode, String verifyCode)
    {
        this.phoneNum = phoneNum;
        this.authMode = authMode;
        this.verifyCode = verifyCode;
    }

    private static final PhonenumAuthRequest __nullMarshalValue = new PhonenumAuthRequest();
}
