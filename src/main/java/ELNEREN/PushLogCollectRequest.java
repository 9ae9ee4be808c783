/*
 * Describes a log collection job with five strings: a task ID, a user ID, a device ID, a log date
 * and a log type. It encodes them to an Ice BasicStream in that order. Bean-style getters and
 * setters sit over the same public fields. The static helpers decode into a supplied or fresh
 * object and encode a null reference as five empty strings. equals compares the five fields one at
 * a time and stops at the first mismatch. hashCode mixes them in after the scoped type name.
 */
package ELNEREN;

import IceInternal.BasicStream;

import java.io.Serializable;

public class PushLogCollectRequest implements java.lang.Cloneable, Serializable
{
    public String taskId;

    public String userID;

    public String deviceID;

    public String logDate;

    public String logType;

    /**
     * Starts every field as "" so that a fresh or default request never carries a null string.
     */
    public PushLogCollectRequest()
    {
        this.taskId = "";
        this.userID = "";
        this.deviceID = "";
        this.logDate = "";
        this.logType = "";
    }

    /**
     * The fields come off the stream in the fixed order task, user, device, date, type, exactly as
     * __write sends them. Because all five are strings, a reordering on one side shifts every
     * value without any error.
     */
    public void __read(BasicStream __is)
    {
        this.taskId = __is.readString();
        this.userID = __is.readString();
        this.deviceID = __is.readString();
        this.logDate = __is.readString();
        this.logType = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.taskId);
        __os.writeString(this.userID);
        __os.writeString(this.deviceID);
        __os.writeString(this.logDate);
        __os.writeString(this.logType);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs) {
            return true;
        }
        PushLogCollectRequest __h = null;
        try {
            __h = (PushLogCollectRequest) __rhs;
        } catch (ClassCastException ex) {}
        if (__h != null) {
            // The fields are checked in stream order and the method returns false at the first
            // mismatch. A null field matches only another null.
            if (this.taskId != __h.taskId && (this.taskId == null || __h.taskId == null || !this.taskId.equals(__h.taskId))) {
                return false;
            }
            if (this.userID != __h.userID && (this.userID == null || __h.userID == null || !this.userID.equals(__h.userID))) {
                return false;
            }
            if (this.deviceID != __h.deviceID && (this.deviceID == null || __h.deviceID == null || !this.deviceID.equals(__h.deviceID))) {
                return false;
            }
            if (this.logDate != __h.logDate && (this.logDate == null || __h.logDate == null || !this.logDate.equals(__h.logDate))) {
                return false;
            }
            if (this.logType != __h.logType && (this.logType == null || __h.logType == null || !this.logType.equals(__h.logType))) {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Obtain a hash code for the value represented by this class.
     * The hash code is computed from the Slice type's scoped name
     * and the class' fields.
     * 
     * @return Hash code.
     **/
    @Override
    public int hashCode()
    {
        // Mixes in the scoped type name, then all five fields in stream order, so two requests
        // that are equal here get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushLogCollectRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.logType);
        return __h;
    }

    /**
     * These getters return the public fields directly. logDate and logType are plain strings, and
     * nothing in this class checks their format.
     */
    public String getDeviceID()
    {
        return this.deviceID;
    }

    public String getLogDate()
    {
        return this.logDate;
    }

    public String getLogType()
    {
        return this.logType;
    }

    public String getTaskId()
    {
        return this.taskId;
    }

    public String getUserID()
    {
        return this.userID;
    }

    /**
     * The setters store any value, including null, without validation. Changing a field after the
     * request is used as a hash key changes its hash code, and the entry can then no longer be
     * found.
     */
    public void setDeviceID(String deviceID)
    {
        this.deviceID = deviceID;
    }

    public void setLogDate(String logDate)
    {
        this.logDate = logDate;
    }

    public void setLogType(String logType)
    {
        this.logType = logType;
    }

    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    @Override
    public PushLogCollectRequest clone()
    {
        PushLogCollectRequest __c = null;
        try {
            // Cannot throw since the class implements Cloneable. The shallow copy is independent
            // because all five fields are immutable strings.
            __c = (PushLogCollectRequest) super.clone();
        } catch (CloneNotSupportedException ex) {}
        return __c;
    }

    /**
     * The parameters follow the stream order. All five are Strings, so a caller that swaps two of
     * them gets no compile error.
     */
    public PushLogCollectRequest(String taskId, String userID, String deviceID, String logDate, String logType)
    {
        this.taskId = taskId;
        this.userID = userID;
        this.deviceID = deviceID;
        this.logDate = logDate;
        this.logType = logType;
    }

    public static PushLogCollectRequest __read(BasicStream __is, PushLogCollectRequest __v)
    {
        // Allocates only when __v is null. Otherwise it overwrites all five fields of the given
        // object with the decoded values.
        if (__v == null) {
            __v = new PushLogCollectRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, PushLogCollectRequest __v)
    {
        // A null reference is sent as the shared default request, which the receiver sees as five
        // empty strings.
        if (__v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            __v.__write(__os);
        }
    }

    /**
     * Holds the empty-string defaults used for null writes. Its fields are public and
     * reassignable, so changing it would alter every later null write.
     */
    private static final PushLogCollectRequest __nullMarshalValue = new PushLogCollectRequest();

    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * earlier serialized requests fail to load.
     */
    public final static long serialVersionUID = -1078319346L;
}
