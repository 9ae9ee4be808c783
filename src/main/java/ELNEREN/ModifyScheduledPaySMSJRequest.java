/*
 * Moves userID, taskID, scheduleTime, tplID and then withPackNum over an Ice stream, which is the
 * same wire layout as ModifyScheduledPaySMSRequest. It also offers bean-style getters and setters
 * over the public fields. equals checks instanceof on this class and hashCode mixes in this type's
 * own id, so an instance never equals a ModifyScheduledPaySMSRequest, even one with identical
 * values. Stream I/O goes through the instance __read and __write, with static wrappers that
 * accept null.
 */
package ELNEREN;

public class ModifyScheduledPaySMSJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String scheduleTime;

    public String tplID;

    public boolean withPackNum;

    /**
     * Strings start empty and withPackNum false; the static __write sends these same values for a
     * null request.
     */
    public ModifyScheduledPaySMSJRequest()
    {
        this.userID = "";
        this.taskID = "";
        this.scheduleTime = "";
        this.tplID = "";
    }

    /**
     * The order must match __write field for field; the stream holds no names, so the fifth value
     * read is always taken as the boolean.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.scheduleTime = __is.readString();
        this.tplID = __is.readString();
        this.withPackNum = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.tplID);
        __os.writeBool(this.withPackNum);
    }

    /**
     * Null-tolerant comparison of each field. A null string equals only null, so a field set to
     * null through a setter no longer equals one left as "".
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSJRequest _r = null;
        if(rhs instanceof ModifyScheduledPaySMSJRequest)
        {
            _r = (ModifyScheduledPaySMSJRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.taskID != _r.taskID && (this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(this.scheduleTime != _r.scheduleTime && (this.scheduleTime == null || _r.scheduleTime == null || !this.scheduleTime.equals(_r.scheduleTime)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * These accessors read the public fields directly, and the setters further down store whatever
     * they are given, null included, with no checks.
     */
    public java.lang.String getScheduleTime()
    {
        return this.scheduleTime;
    }

    public java.lang.String getTaskID()
    {
        return this.taskID;
    }

    public java.lang.String getTplID()
    {
        return this.tplID;
    }

    public java.lang.String getUserID()
    {
        return this.userID;
    }

    public boolean getWithPackNum()
    {
        return this.withPackNum;
    }

    /**
     * Seeded with 5381, then the type id, then the five fields in wire order, matching the set
     * that equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        return __h;
    }

    /**
     * Returns the same field as getWithPackNum, so both boolean getter naming styles see one
     * property.
     */
    public boolean isWithPackNum()
    {
        return this.withPackNum;
    }

    public void setScheduleTime(java.lang.String scheduleTime)
    {
        this.scheduleTime = scheduleTime;
    }

    public void setTaskID(java.lang.String taskID)
    {
        this.taskID = taskID;
    }

    public void setTplID(java.lang.String tplID)
    {
        this.tplID = tplID;
    }

    public void setUserID(java.lang.String userID)
    {
        this.userID = userID;
    }

    public void setWithPackNum(boolean withPackNum)
    {
        this.withPackNum = withPackNum;
    }

    /**
     * Shallow copy via Object.clone; the catch is unreachable because the class implements
     * Cloneable.
     */
    @Override
    public ModifyScheduledPaySMSJRequest clone()
    {
        ModifyScheduledPaySMSJRequest o = null;
        try
        {
            o = (ModifyScheduledPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Takes every value as given, nulls included, unlike the no-argument constructor, which fills
     * strings with "".
     */
    public ModifyScheduledPaySMSJRequest(String userID, String taskID, String scheduleTime, String tplID, boolean withPackNum)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.scheduleTime = scheduleTime;
        this.tplID = tplID;
        this.withPackNum = withPackNum;
    }

    /**
     * Reuses a non-null __v in place, otherwise creates one, and returns the filled object.
     */
    public static ModifyScheduledPaySMSJRequest __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSJRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSJRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is sent as the default instance, so the receiver gets four empty strings and
     * false.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSJRequest __v)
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

    private static final ModifyScheduledPaySMSJRequest __nullMarshalValue = new ModifyScheduledPaySMSJRequest();
    /**
     * Checked by Java serialization; changing it breaks deserialization of instances serialized
     * before.
     */
    public static final long serialVersionUID = -1987379563L;
}
