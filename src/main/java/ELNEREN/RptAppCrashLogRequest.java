/*
 * Holds a phone number and a log path for an app-crash report, and moves them to and from an Ice
 * stream. Both fields are written as two strings in a fixed order, phone number then path, and
 * __read consumes them in that same order. The static __read and __write helpers accept null, and
 * equals and hashCode compare and mix the same two strings.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RptAppCrashLogRequest implements Cloneable, Serializable
{
    /**
     * 手机号码
     */
    public String phoneNum;

    /**
     * 日志存储路径
     */
    public String logPath;

    /**
     * Starts both strings empty rather than null, so a default instance always has something to
     * write.
     */
    public RptAppCrashLogRequest()
    {
        phoneNum = "";
        logPath = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The order must stay phoneNum and then logPath, mirroring __write, because the stream
        // carries no field names.
        phoneNum = __is.readString();
        logPath = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(phoneNum);
        __os.writeString(logPath);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RptAppCrashLogRequest __r = null;
        if(__rhs instanceof RptAppCrashLogRequest)
        {
            __r = (RptAppCrashLogRequest)__rhs;
        }

        if(__r != null)
        {
            // A same-reference check lets two nulls match. If only one side is null the objects
            // differ; otherwise String.equals decides.
            if(phoneNum != __r.phoneNum)
            {
                if(phoneNum == null || __r.phoneNum == null || !phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(logPath != __r.logPath)
            {
                if(logPath == null || __r.logPath == null || !logPath.equals(__r.logPath))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getLogPath()
    {
        return logPath;
    }

    public java.lang.String
    getPhoneNum()
    {
        return phoneNum;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string is folded in before the fields, so another type with identical
        // strings still gets a different starting hash.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RptAppCrashLogRequest");
        __h = HashUtil.hashAdd(__h, phoneNum);
        __h = HashUtil.hashAdd(__h, logPath);
        return __h;
    }

    public void
    setLogPath(java.lang.String _logPath)
    {
        logPath = _logPath;
    }

    public void
    setPhoneNum(java.lang.String _phoneNum)
    {
        phoneNum = _phoneNum;
    }

    public RptAppCrashLogRequest
    clone()
    {
        RptAppCrashLogRequest c = null;
        try
        {
            c = (RptAppCrashLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static RptAppCrashLogRequest
    __read(BasicStream __is, RptAppCrashLogRequest v)
    {
        // A null target is replaced by a new instance before it is filled, and that instance is
        // returned.
        if(v == null)
        {
            v = new RptAppCrashLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, RptAppCrashLogRequest v)
    {
        if(v == null)
        {
            // Null is sent as a default instance, so the receiver reads two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the arguments as given without checks, so null strings can get in this way, unlike
     * with the no-argument constructor.
     */
    public RptAppCrashLogRequest(java.lang.String phoneNum, java.lang.String logPath)
    {
        this.phoneNum = phoneNum;
        this.logPath = logPath;
    }

    public static final long serialVersionUID = 937178931L;

    private static final RptAppCrashLogRequest __nullMarshalValue =
        new RptAppCrashLogRequest();
}
