/*
 * Carries four strings (phoneNum, authCode, password, visitProvinceCode) across an Ice stream. The
 * instance __read and __write move them in one fixed order, and the static helpers wrap them to
 * cope with a null target or a null value. equals, hashCode and clone give value semantics over
 * the same four fields.
 */
package ELNEREN;

public class ResetPCourierPWDRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String authCode;

    public String password;

    public String visitProvinceCode;

    public ResetPCourierPWDRequest()
    {
        // Defaults are empty strings rather than null; this same state is what the static writer
        // sends in place of a null request.
        this.phoneNum = "";
        this.authCode = "";
        this.password = "";
        this.visitProvinceCode = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the order __write uses, because all four fields are plain strings:
        // swapping two reads would quietly put the auth code into phoneNum instead of failing.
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
        ResetPCourierPWDRequest _r = null;
        if(rhs instanceof ResetPCourierPWDRequest)
        {
            _r = (ResetPCourierPWDRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe test: two nulls pass at the identity check, while null against "" reaches
            // the null checks and returns false.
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
        // The type id is hashed first, so a ResetPasswordRequest holding the same four values goes
        // through a different input sequence.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ResetPCourierPWDRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.password);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitProvinceCode);
        return __h;
    }

    @Override
    public ResetPCourierPWDRequest clone()
    {
        ResetPCourierPWDRequest c = null;
        try
        {
            // Object.clone copies field references, so the clone shares its immutable String
            // values with the original.
            c = (ResetPCourierPWDRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static ResetPCourierPWDRequest __read(IceInternal.BasicStream __is, ResetPCourierPWDRequest v)
    {
        // Refills the caller's instance when one is passed; otherwise a new one is allocated, so
        // callers must use the return value.
        if(v == null)
        {
            v = new ResetPCourierPWDRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ResetPCourierPWDRequest v)
    {
        if(v == null)
        {
            // A null request is written as four empty strings, so the reader always consumes a
            // complete record.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ResetPCourierPWDRequest(String phoneNum, String authCode, String password, String visitProvinceCode)
    {
        this.phoneNum = phoneNum;
        this.authCode = authCode;
        this.password = password;
        this.visitProvinceCode = visitProvinceCode;
    }

    public static final long serialVersionUID = 675932845L;

    private static final ResetPCourierPWDRequest __nullMarshalValue = new ResetPCourierPWDRequest();
}
