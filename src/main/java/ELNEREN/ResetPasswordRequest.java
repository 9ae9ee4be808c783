/*
 * Holds phoneNum, authCode, password and visitProvinceCode and moves them over an Ice stream in
 * that order. The static __read and __write accept a null target or value and delegate to the
 * instance methods. equals compares each string null-safely, and hashCode mixes the type id with
 * the four fields in the same order.
 */
package ELNEREN;

public class ResetPasswordRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public ResetPasswordRequest()
    {
        // An instance built this way marshals as four empty strings. The four-argument
        // constructor, by contrast, stores whatever it receives, including null.
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The sequence matches __write exactly; a receiver that read fields in any other order
        // would get misassigned strings with no error.
        this.phoneNum = __is.readString();
        this.authCode = __is.readString();
        this.password = __is.readString();
        this.visitProvinceCode = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.authCode);
        __os.writeString(this.password);
        __os.writeString(this.visitProvinceCode);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResetPasswordRequest _r = null;
        if(rhs instanceof ResetPasswordRequest)
        {
            _r = (ResetPasswordRequest)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely: for example, "123" against "123" passes through
            // equals(), and "123" against null returns false at the null check.
            if(this.phoneNum != _r.phoneNum && (this.phoneNum == null || _r.phoneNum == null || !this.phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(this.authCode != _r.authCode && (this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            if(this.visitProvinceCode != _r.visitProvinceCode && (this.visitProvinceCode == null || _r.visitProvinceCode == null || !this.visitProvinceCode.equals(_r.visitProvinceCode)))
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
        // Starting from the type id string makes the hash depend on the type as well as the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPasswordRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        return __h;
    }

    @Override
    public ResetPasswordRequest clone()
    {
        ResetPasswordRequest c = null;
        try
        {
            // This is a shallow copy; both objects refer to the same String objects, which cannot
            // change.
            c = (ResetPasswordRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static ResetPasswordRequest __read(IceInternal.BasicStream __is, ResetPasswordRequest v)
    {
        // Lets a caller supply an existing object to overwrite, or pass null to have one created.
        if(v == null)
        {
            v = new ResetPasswordRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordRequest v)
    {
        if(v == null)
        {
            // A null value is marshalled through the shared default instance, so the stream gets
            // four empty strings and never a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ResetPasswordRequest(String phoneNum, String authCode, String password, String visitProvinceCode)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
    }

    public static final long serialVersionUID = 607407540L;

    private static final ResetPasswordRequest __nullMarshalValue = new ResetPasswordRequest();
}
