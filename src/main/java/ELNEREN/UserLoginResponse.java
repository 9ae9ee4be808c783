/*
 * Carries a login reply, an int code, a voucher string and an array of SystemConfigKeyValue, and
 * marshals them over an Ice stream in that order. The array is delegated to
 * SystemConfigKeyValueArrayHelper. Static helpers allocate on read when given null and substitute
 * a default instance for a null write.
 */
package ELNEREN;

import java.io.Serializable;

public class UserLoginResponse implements java.lang.Cloneable, Serializable
{
    public int retCode;

    public String userVoucher;

    public SystemConfigKeyValue[] systemconfig;

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userVoucher = __is.readString();
        // Replaces the array with whatever the helper returns rather than filling the existing
        // one.
        this.systemconfig = SystemConfigKeyValueArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userVoucher);
        SystemConfigKeyValueArrayHelper.write(__os, this.systemconfig);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserLoginResponse _r = null;
        try
        {
            _r = (UserLoginResponse)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userVoucher != _r.userVoucher && (userVoucher == null || _r.userVoucher == null || !userVoucher.equals(_r.userVoucher)))
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals. It treats two
            // null arrays as equal and arrays of unequal length as unequal.
            if(!java.util.Arrays.equals(systemconfig, _r.systemconfig))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UserLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    public UserLoginResponse(int retCode, String userVoucher, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.systemconfig = systemconfig;
    }

    /**
     * Only the voucher gets a default; retCode stays 0 and systemconfig stays null, and that null
     * array is what a null write hands to the helper.
     */
    public UserLoginResponse()
    {
        this.userVoucher = "";
    }

    /**
     * A shallow copy: the clone and the original share one systemconfig array, so changing an
     * element through one shows in the other.
     */
    public UserLoginResponse clone()
    {
        UserLoginResponse o = null;
        try
        {
            o = (UserLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static UserLoginResponse __read(IceInternal.BasicStream __is, UserLoginResponse __v)
    {
        if(__v == null)
        {
            __v = new UserLoginResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, UserLoginResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1610575217L;

    private static final UserLoginResponse __nullMarshalValue = new UserLoginResponse();
}
