/*
 * Carries a phone number, an authentication mode, a verification code and a device ID as one value
 * that an Ice BasicStream can marshal and unmarshal. The static __write and __read entry points
 * delegate to the instance methods, which put the four fields on the stream in a fixed order:
 * phone number, mode, code, device ID. A null request is written as a default instance, so the
 * receiver gets empty strings and UserPhoneRegVerify rather than null. equals, hashCode and clone
 * give the type value semantics over the same four fields.
 */
package ELNEREN;

public class NewPhonenumAuthRequest
    implements Cloneable, java.io.Serializable
{
    /**
     * Fixed serialization ID for java.io.Serializable; instances serialized under a different
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -1688499624L;
    public String phoneNum;
    public PhoneNumAuthMode authMode;
    public String verifyCode;
    public String deviceID;

    /**
     * Strings start empty and the mode starts as UserPhoneRegVerify, so a fresh instance holds no
     * null fields; this is also the shape that is written for a null request.
     */
    public NewPhonenumAuthRequest()
    {
        this.phoneNum = "";
        this.authMode = PhoneNumAuthMode.UserPhoneRegVerify;
        this.verifyCode = "";
        this.deviceID = "";
    }

    public NewPhonenumAuthRequest(String phoneNum, PhoneNumAuthMode authMode, String verifyCode, String deviceID)
    {
        this.phoneNum = phoneNum;
        this.authMode = authMode;
        this.verifyCode = verifyCode;
        this.deviceID = deviceID;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewPhonenumAuthRequest _r = null;
        if(rhs instanceof NewPhonenumAuthRequest)
        {
            _r = (NewPhonenumAuthRequest)rhs;
        }

        if(_r != null)
        {
            // The reference check runs first, so two nulls or the same string object match;
            // otherwise a single null or differing text fails.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.authMode != _r.authMode && (this.authMode == null || _r.authMode == null || !this.authMode.equals(_r.authMode)))
            {
                return false;
            }
            if(this.verifyCode != _r.verifyCode && (this.verifyCode == null || _r.verifyCode == null || !this.verifyCode.equals(_r.verifyCode)))
            {
                return false;
            }
            if(this.deviceID != _r.deviceID && (this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Seeding with the scoped type name gives this hash a different starting value from
        // NewPhonenumAuthRequestV1, whose fields are identical.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewPhonenumAuthRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authMode);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    @Override
    public NewPhonenumAuthRequest clone()
    {
        NewPhonenumAuthRequest c = null;
        try
        {
            // Object.clone copies field references, not the objects they point to.
            c = (NewPhonenumAuthRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static NewPhonenumAuthRequest __read(IceInternal.BasicStream __is, NewPhonenumAuthRequest v)
    {
        if(v == null)
        {
            // With a null target a fresh instance is filled; otherwise the caller's object is
            // overwritten in place and returned.
            v = new NewPhonenumAuthRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NewPhonenumAuthRequest v)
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

    public void __read(IceInternal.BasicStream __is)
    {
        // Must read in exactly the order __write writes, because the stream carries no field
        // names.
        this.phoneNum = __is.readString();
        this.authMode = PhoneNumAuthMode.__read(__is);
        this.verifyCode = __is.readString();
        this.deviceID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        PhoneNumAuthMode.__write(__os, this.authMode);
        __os.writeString(this.verifyCode);
        __os.writeString(this.deviceID);
    }

    private static final NewPhonenumAuthRequest __nullMarshalValue = new NewPhonenumAuthRequest();
}
