/*
 * Holds a user ID, an auth code and a device ID for a device-verification request and moves them
 * through an Ice BasicStream as three strings. The field order in __write and __read is userID,
 * authCode, deviceID. The static wrappers write a default all-empty instance for null and fill a
 * supplied or new object on read. equals and hashCode cover all three fields, and clone is a
 * shallow field copy.
 */
package ELNEREN;

public class VerifyAuthDeviceInfoRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String authCode;

    public String deviceID;

    public VerifyAuthDeviceInfoRequest()
    {
        // All three fields default to "", so a default or null-written request carries no null
        // strings.
        this.userID = "";
        this.authCode = "";
        this.deviceID = "";
    }

    public VerifyAuthDeviceInfoRequest(String userID, String authCode, String deviceID)
    {
        this.userID = userID;
        this.authCode = authCode;
        this.deviceID = deviceID;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VerifyAuthDeviceInfoRequest _r = null;
        if(rhs instanceof VerifyAuthDeviceInfoRequest)
        {
            _r = (VerifyAuthDeviceInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Each of the three checks returns false at the first mismatch; a field that is equal
            // by reference, or null on both sides, passes without calling String.equals.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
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
            if(deviceID != _r.deviceID)
            {
                if(deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID))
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
        // Seeds with 5381, then adds the type ID, then userID, authCode and deviceID.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::VerifyAuthDeviceInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    @Override
    public VerifyAuthDeviceInfoRequest clone()
    {
        VerifyAuthDeviceInfoRequest c = null;
        try
        {
            // The copy shares the original's String references, which cannot be changed in place.
            c = (VerifyAuthDeviceInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * authCode is written second, before deviceID, and __read takes them in the same order;
     * changing the order on only one side would put each value into the other field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(authCode);
        __os.writeString(deviceID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        authCode = __is.readString();
        deviceID = __is.readString();
    }

    /**
     * For null, three empty strings are written and the reader receives a non-null request.
     */
    public static void __write(IceInternal.BasicStream __os, VerifyAuthDeviceInfoRequest __v)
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

    /**
     * When an instance is passed, its three fields are replaced in place and it is returned.
     */
    public static VerifyAuthDeviceInfoRequest __read(IceInternal.BasicStream __is, VerifyAuthDeviceInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new VerifyAuthDeviceInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final VerifyAuthDeviceInfoRequest __nullMarshalValue = new VerifyAuthDeviceInfoRequest();

    public static final long serialVersionUID = 1321859818L;
}
