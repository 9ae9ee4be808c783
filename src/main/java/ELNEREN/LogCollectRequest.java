/*
 * Carries a log-collection request made of userID, deviceID, logDate and logType strings, exposed
 * both as public fields and through getters and setters. The instance __write and __read move the
 * four strings through an Ice BasicStream in that order, and the static overloads wrap them with
 * null handling. equals and hashCode both use all four fields, so changing one through a setter
 * changes the object's hash.
 */
package ELNEREN;

public class LogCollectRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String deviceID;

    public String logDate;

    public String logType;

    /**
     * All four strings start empty, so a default instance and the null placeholder carry no nulls.
     */
    public LogCollectRequest()
    {
        this.userID = "";
        this.deviceID = "";
        this.logDate = "";
        this.logType = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order mirrors __write; the stream holds no field names, so swapping, say,
        // logDate and logType on only one side would silently exchange their values.
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logDate = __is.readString();
        this.logType = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logDate);
        __os.writeString(this.logType);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogCollectRequest _r = null;
        try
        {
            _r = (LogCollectRequest)rhs;
        }
        catch(ClassCastException ex)
        {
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
            if(logDate != _r.logDate && (logDate == null || _r.logDate == null || !logDate.equals(_r.logDate)))
            {
                return false;
            }
            if(logType != _r.logType && (logType == null || _r.logType == null || !logType.equals(_r.logType)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getDeviceID()
    {
        return deviceID;
    }

    public String
    getLogDate()
    {
        return logDate;
    }

    public String
    getLogType()
    {
        return logType;
    }

    public String
    getUserID()
    {
        return userID;
    }

    public int
    hashCode()
    {
        // Each field feeds this hash, so a request stored in a hash set or used as a map key must
        // not be changed through the setters afterwards.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LogCollectRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, logDate);
        __h = IceInternal.HashUtil.hashAdd(__h, logType);
        return __h;
    }

    /**
     * Setters only assign the field. They accept null, and equals and hashCode treat null as a
     * distinct value.
     */
    public void
    setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void
    setLogDate(String logDate)
    {
        this.logDate = logDate;
    }

    public void
    setLogType(String logType)
    {
        this.logType = logType;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public LogCollectRequest clone()
    {
        LogCollectRequest c = null;
        try
        {
            c = (LogCollectRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, LogCollectRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as four empty strings, so the receiver gets a default request rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static LogCollectRequest
    __read(IceInternal.BasicStream __is, LogCollectRequest __v)
    {
        if(__v == null)
        {
            // With no target supplied, a fresh request is created and filled; otherwise the
            // caller's instance is overwritten in place.
            __v = new LogCollectRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public LogCollectRequest(String userID, String deviceID, String logDate, String logType)
    {
        this.userID = userID;
        this.deviceID = deviceID;
        this.logDate = logDate;
        this.logType = logType;
    }

    public static final long serialVersionUID = 2087824535L;

    private static final LogCollectRequest __nullMarshalValue = new LogCollectRequest();
}
