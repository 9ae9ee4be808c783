/*
 * Reports the state of a log-collection task with five identifying strings and moves them over an
 * Ice stream. __write emits taskId, resourceId, userID, deviceID and osType in that order, and
 * __read consumes them in the same order; the two must change together. The static __read reuses
 * or creates a target, and the static __write turns null into a default instance. equals, hashCode
 * and clone all go over the same five fields.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class RptLogCollectTaskStateRequest implements Cloneable, Serializable
{
    /**
     * Written first on the stream; together with resourceId it comes before the user and device
     * fields.
     */
    public String taskId;

    public String resourceId;

    /**
     * 当前用户的id
     */
    public String userID;

    /**
     * 手机ID
     */
    public String deviceID;

    /**
     * 手机类型
     */
    public String osType;

    /**
     * All five strings start empty, so a default instance never writes a null string field.
     */
    public RptLogCollectTaskStateRequest()
    {
        taskId = "";
        resourceId = "";
        userID = "";
        deviceID = "";
        osType = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The five reads are positional: the stream holds only the values, so this order must
        // exactly mirror the write order below. For example, if deviceID and osType were swapped
        // here but not in __write, each value would land in the other field with no error raised.
        taskId = __is.readString();
        resourceId = __is.readString();
        userID = __is.readString();
        deviceID = __is.readString();
        osType = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        // The same five-field order as __read, since the receiver matches values to fields by
        // position only.
        __os.writeString(taskId);
        __os.writeString(resourceId);
        __os.writeString(userID);
        __os.writeString(deviceID);
        __os.writeString(osType);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RptLogCollectTaskStateRequest __r = null;
        if(__rhs instanceof RptLogCollectTaskStateRequest)
        {
            __r = (RptLogCollectTaskStateRequest)__rhs;
        }

        if(__r != null)
        {
            // Each field is checked in turn, and the first mismatch returns false. A field matches
            // if both sides hold the same reference, including both null, or if both are non-null
            // and String.equals agrees.
            if(taskId != __r.taskId)
            {
                if(taskId == null || __r.taskId == null || !taskId.equals(__r.taskId))
                {
                    return false;
                }
            }
            if(resourceId != __r.resourceId)
            {
                if(resourceId == null || __r.resourceId == null || !resourceId.equals(__r.resourceId))
                {
                    return false;
                }
            }
            if(userID != __r.userID)
            {
                if(userID == null || __r.userID == null || !userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(deviceID != __r.deviceID)
            {
                if(deviceID == null || __r.deviceID == null || !deviceID.equals(__r.deviceID))
                {
                    return false;
                }
            }
            if(osType != __r.osType)
            {
                if(osType == null || __r.osType == null || !osType.equals(__r.osType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getDeviceID()
    {
        return deviceID;
    }

    public java.lang.String
    getOsType()
    {
        return osType;
    }

    public java.lang.String
    getResourceId()
    {
        return resourceId;
    }

    public java.lang.String
    getTaskId()
    {
        return taskId;
    }

    public java.lang.String
    getUserID()
    {
        return userID;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type-id string is mixed in first, then the five fields in declaration order. Every
        // field that equals compares feeds the hash, so equal objects hash alike.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::RptLogCollectTaskStateRequest");
        __h = HashUtil.hashAdd(__h, taskId);
        __h = HashUtil.hashAdd(__h, resourceId);
        __h = HashUtil.hashAdd(__h, userID);
        __h = HashUtil.hashAdd(__h, deviceID);
        __h = HashUtil.hashAdd(__h, osType);
        return __h;
    }

    public void
    setDeviceID(java.lang.String _deviceID)
    {
        deviceID = _deviceID;
    }

    public void
    setOsType(java.lang.String _osType)
    {
        osType = _osType;
    }

    public void
    setResourceId(java.lang.String _resourceId)
    {
        resourceId = _resourceId;
    }

    public void
    setTaskId(java.lang.String _taskId)
    {
        taskId = _taskId;
    }

    public void
    setUserID(java.lang.String _userID)
    {
        userID = _userID;
    }

    public RptLogCollectTaskStateRequest
    clone()
    {
        RptLogCollectTaskStateRequest c = null;
        try
        {
            // Object.clone copies the five string references; the strings themselves are shared
            // with the original.
            c = (RptLogCollectTaskStateRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static RptLogCollectTaskStateRequest
    __read(BasicStream __is, RptLogCollectTaskStateRequest v)
    {
        if(v == null)
        {
            // Creates a target only when none is passed, then fills it from the stream and returns
            // it.
            v = new RptLogCollectTaskStateRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, RptLogCollectTaskStateRequest v)
    {
        if(v == null)
        {
            // Null is sent as a default instance, so the receiver reads five empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Assigns the arguments directly with no checks, so any of them may be null here.
     */
    public RptLogCollectTaskStateRequest(java.lang.String taskId, java.lang.String resourceId, java.lang.String userID, java.lang.String deviceID, java.lang.String osType)
    {
        this.taskId = taskId;
        this.resourceId = resourceId;
        this.userID = userID;
        this.deviceID = deviceID;
        this.osType = osType;
    }

    public static final long serialVersionUID = -1119882669L;

    private static final RptLogCollectTaskStateRequest __nullMarshalValue =
        new RptLogCollectTaskStateRequest();
}
