/*
 * Carries a user ID and a device ID, sent key order userID then deviceID on an Ice stream. equals
 * and hashCode cover both strings, and null writes send two empty strings. The bean-style
 * accessors at the end read and write the same public fields that the stream and comparison
 * methods use.
 */
package ELNEREN;

public class GetAppLogLevelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    /**
     * Both IDs start empty rather than null.
     */
    public GetAppLogLevelRequest()
    {
        this.userID = "";
        this.deviceID = "";
    }

    /**
     * Matches only when both IDs match by content; two null IDs count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAppLogLevelRequest _r = null;
        if(rhs instanceof GetAppLogLevelRequest)
        {
            _r = (GetAppLogLevelRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(deviceID != _r.deviceID && (deviceID == null || _r.deviceID == null || !deviceID.equals(_r.deviceID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetAppLogLevelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        return __h;
    }

    public GetAppLogLevelRequest
    clone()
    {
        GetAppLogLevelRequest c = null;
        try
        {
            c = (GetAppLogLevelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * userID is written first, and __read must take the first string as userID.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(deviceID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        deviceID = __is.readString();
    }

    public GetAppLogLevelRequest(String userID, String deviceID)
    {
        this.userID = userID;
        this.deviceID = deviceID;
    }

    public static final long serialVersionUID = 812478052L;

    public static GetAppLogLevelRequest __read(IceInternal.BasicStream __is, GetAppLogLevelRequest v)
    {
        if(v == null)
        {
            v = new GetAppLogLevelRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, so the reader gets two empty IDs.
     */
    public static void __write(IceInternal.BasicStream __os, GetAppLogLevelRequest v)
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

    private static final GetAppLogLevelRequest __nullMarshalValue = new GetAppLogLevelRequest();

	/**
	 * The accessors work on the same public fields, so a setter call changes what equals, hashCode
	 * and __write see on the next call.
	 */
	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}
}
