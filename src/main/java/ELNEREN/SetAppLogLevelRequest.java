/*
 * Holds a request carrying a user ID, a device ID and a log-level string, marshalled over an Ice
 * BasicStream. __write and __read share the order userID, deviceID, logLevel, and the static
 * helpers add null handling and instance reuse. Plain getters and setters expose the same public
 * fields.
 */
package ELNEREN;

public class SetAppLogLevelRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    /**
     * logLevel is unchecked text; nothing here restricts it to known level names.
     */
    public String logLevel;

    /**
     * Empty defaults keep all three strings non-null for marshalling.
     */
    public SetAppLogLevelRequest()
    {
        this.userID = "";
        this.deviceID = "";
        this.logLevel = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SetAppLogLevelRequest __r = null;
        if(__rhs instanceof SetAppLogLevelRequest)
        {
            __r = (SetAppLogLevelRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.deviceID != __r.deviceID)
            {
                if(this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }
            // Log-level strings compare case-sensitively, so different capitalizations of one
            // level name are unequal.
            if(this.logLevel != __r.logLevel)
            {
                if(this.logLevel == null || __r.logLevel == null || !this.logLevel.equals(__r.logLevel))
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
        // Only the three strings and the type name feed the hash, matching exactly what equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SetAppLogLevelRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, logLevel);
        return __h;
    }

    public SetAppLogLevelRequest
    clone()
    {
        SetAppLogLevelRequest __c = null;
        try
        {
            // Never throws for a Cloneable class; the copy shares the three immutable strings.
            __c = (SetAppLogLevelRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Strings go out in declaration order; __read must consume them in the same order or the
        // fields would swap.
        __os.writeString(userID);
        __os.writeString(deviceID);
        __os.writeString(logLevel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        deviceID = __is.readString();
        logLevel = __is.readString();
    }

    public SetAppLogLevelRequest(String userID, String deviceID, String logLevel)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.logLevel = logLevel;
    }

    public static SetAppLogLevelRequest
    __read(IceInternal.BasicStream __is, SetAppLogLevelRequest __v)
    {
        if(__v == null)
        {
            __v = new SetAppLogLevelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SetAppLogLevelRequest __v)
    {
        if(__v == null)
        {
            // A null request marshals as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Getters and setters touch the public fields directly, with no validation or copying, so
     * direct field access and accessor access are interchangeable.
     */
    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getLogLevel()
    {
        return logLevel;
    }

    public String
    getUserID()
    {
        return userID;
    }

    public void
    setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setLogLevel(String logLevel)
    {
        this.logLevel = logLevel;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    private static final SetAppLogLevelRequest __nullMarshalValue = new SetAppLogLevelRequest();

    /**
     * Serialization identity; changing it breaks reading of previously serialized objects.
     */
    public static final long serialVersionUID = -147869435L;
}
