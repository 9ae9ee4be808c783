/*
 * Holds three strings, a user id, a device id and a log level, and marshals them over an Ice
 * BasicStream in that order. Besides the public fields, getter and setter pairs read and replace
 * each field, and the setters store any value, including null, without checks. The static __write
 * sends a default instance with three empty strings for null, and the static __read decodes into a
 * supplied or new instance. equals and hashCode compare and combine the same three fields in the
 * same order.
 */
package ELNEREN;

public class PushSetAppLogLevelRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * APP用户ID
     *
     **/
    public String userID = "";

    /**
     * 手机ID
     *
     **/
    public String deviceID = "";

    /**
     * 上传日志级别
     *
     **/
    public String logLevel = "";

    public PushSetAppLogLevelRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Each readString consumes the next string on the stream. The three reads must keep the
        // order userID, deviceID, logLevel that __write uses, or values land in the wrong fields.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logLevel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logLevel);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushSetAppLogLevelRequest __r = null;
        if (__rhs instanceof PushSetAppLogLevelRequest)
        {
            __r = (PushSetAppLogLevelRequest)__rhs;
        }

        if (__r != null)
        {
            // Each string field passes on reference identity or null on both sides, and fails if
            // exactly one side is null. In every other case String.equals decides.
            if (this.userID != __r.userID)
            {
                if (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if (this.deviceID != __r.deviceID)
            {
                if (this.deviceID == null || __r.deviceID == null || !this.deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }
            if (this.logLevel != __r.logLevel)
            {
                if (this.logLevel == null || __r.logLevel == null || !this.logLevel.equals(__r.logLevel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * 手机ID
     *
     * @return String
     **/
    public String
    getDeviceID()
    {
        return this.deviceID;
    }

    /**
     * 上传日志级别
     *
     * @return String
     **/
    public String
    getLogLevel()
    {
        return this.logLevel;
    }

    /**
     * APP用户ID
     *
     * @return String
     **/
    public String
    getUserID()
    {
        return this.userID;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSetAppLogLevelRequest");
        // The fields feed the hash in the same order and set that equals checks. Changing one
        // field through a setter therefore changes the hash as well.
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logLevel);
        return __h;
    }

    /**
     * 手机ID
     *
     * @param value - The new value.
     **/
    public void
    setDeviceID(String value)
    {
        // Replacing a field while the object sits in a hash-based collection changes its hashCode,
        // which can leave the object unreachable there.
        this.deviceID = value;
    }

    /**
     * 上传日志级别
     *
     * @param value - The new value.
     **/
    public void
    setLogLevel(String value)
    {
        this.logLevel = value;
    }

    /**
     * APP用户ID
     *
     * @param value - The new value.
     **/
    public void
    setUserID(String value)
    {
        this.userID = value;
    }

    @Override
    public PushSetAppLogLevelRequest
    clone()
    {
        PushSetAppLogLevelRequest __c = null;
        try
        {
            // Fields are copied by reference. Since Java strings are immutable, the clone can
            // still be changed independently by assigning new values.
            __c = (PushSetAppLogLevelRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public static PushSetAppLogLevelRequest __read(IceInternal.BasicStream __is, PushSetAppLogLevelRequest __v)
    {
        if (__v == null)
        {
            __v = new PushSetAppLogLevelRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushSetAppLogLevelRequest __v)
    {
        if (__v == null)
        {
            // Null goes out as three empty strings, so the receiver gets userID, deviceID and
            // logLevel all as "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Unlike the no-argument constructor, this one keeps null arguments as null rather than "".
     */
    public PushSetAppLogLevelRequest(String userID, String deviceID, String logLevel)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.logLevel = logLevel;
    }

    public static final long serialVersionUID = 1311051483L;

    private static final PushSetAppLogLevelRequest __nullMarshalValue = new PushSetAppLogLevelRequest();
}
