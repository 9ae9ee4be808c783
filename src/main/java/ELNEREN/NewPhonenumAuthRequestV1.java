/*
 * Holds the same four request fields as NewPhonenumAuthRequest (phone number, PhoneNumAuthMode,
 * verification code and device ID) under a separate type with its own serialVersionUID and hash
 * seed. Instance __write puts the fields on an Ice BasicStream as string, mode, string, string,
 * and instance __read takes them back in that same order; the static overloads add null handling
 * around them. A null request goes out as a default instance holding empty strings and
 * UserPhoneRegVerify, so the peer always reads four fields.
 */
package ELNEREN;

public class NewPhonenumAuthRequestV1
    implements Cloneable, java.io.Serializable
{
    /**
     * Serialization ID checked by java.io.Serializable; instances serialized under another value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -847237505L;
    public String phoneNum;
    public PhoneNumAuthMode authMode;
    public String verifyCode;
    public String deviceID;

    public NewPhonenumAuthRequestV1()
    {
        // These defaults leave no null fields, and this default shape is what the shared
        // __nullMarshalValue sends.
        this.phoneNum = "";
        this.authMode = PhoneNumAuthMode.UserPhoneRegVerify;
        this.verifyCode = "";
        this.deviceID = "";
    }

    public NewPhonenumAuthRequestV1(String phoneNum, PhoneNumAuthMode authMode, String verifyCode, String deviceID)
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
        NewPhonenumAuthRequestV1 _r = null;
        // Any object of another type, including null, leaves _r null and falls through to false; a
        // subclass of this type still passes instanceof.
        if(rhs instanceof NewPhonenumAuthRequestV1)
        {
            _r = (NewPhonenumAuthRequestV1)rhs;
        }

        if(_r != null)
        {
            // Example: phoneNum null on both sides matches via the reference test, while null
            // against "" fails on the null check.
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
        // The type name goes in before the fields, so a V1 and a non-V1 request with equal fields
        // are combined starting from different values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::NewPhonenumAuthRequestV1");
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, authMode);
        __h = IceInternal.HashUtil.hashAdd(__h, verifyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    @Override
    public NewPhonenumAuthRequestV1 clone()
    {
        NewPhonenumAuthRequestV1 c = null;
        try
        {
            // Shallow copy: the clone shares the same String and enum references.
            c = (NewPhonenumAuthRequestV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static NewPhonenumAuthRequestV1 __read(IceInternal.BasicStream __is, NewPhonenumAuthRequestV1 v)
    {
        if(v == null)
        {
            // A null target gets a freshly built instance whose defaults are then overwritten from
            // the stream.
            v = new NewPhonenumAuthRequestV1();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, NewPhonenumAuthRequestV1 v)
    {
        if(v == null)
        {
            // Writing defaults instead of a marker keeps the encoding fixed in shape; the receiver
            // cannot tell a null request from a default one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.phoneNum = __is.readString();
        // The mode sits between phone number and code on the wire; moving it here requires the
        // same move in __write.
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

    private static final NewPhonenumAuthRequestV1 __nullMarshalValue = new NewPhonenumAuthRequestV1();
}
