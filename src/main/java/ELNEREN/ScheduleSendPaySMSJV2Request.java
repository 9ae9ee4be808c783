/*
 * Holds a scheduled send request with nine fields and moves it to and from an Ice BasicStream. It
 * extends the seven-field request layout with sendType and wxTimeoutInterval, which are written
 * and read last. __write and __read share one field order. The static pair writes a default
 * instance for null and fills either a supplied or a new object on read. equals and hashCode walk
 * the same nine fields. Arrays are held by reference, so the constructor, setters, getters and
 * clone share them with callers.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * Null until set, since the no-argument constructor assigns only the strings; the indexed
     * accessors throw NullPointerException until then.
     */
    public CalleeInfoV3[] calleeList;

    public String[] packnumList;

    /**
     * Defaults to false; getWithPackNum and isWithPackNum both return it.
     */
    public boolean withPackNum;

    public String scheduleTime;

    public String sessionId;

    /**
     * Defaults to "" and is compared null-safely like the other strings.
     */
    public String sendType;

    /**
     * Defaults to 0; compared, hashed and written as a plain int, and it is the last field on the
     * wire.
     */
    public int wxTimeoutInterval;

    /**
     * Five strings become "", both arrays stay null, withPackNum is false and wxTimeoutInterval is
     * 0; a null request is written with these values.
     */
    public ScheduleSendPaySMSJV2Request()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
        this.sessionId = "";
        this.sendType = "";
    }

    /**
     * Takes every argument as given, nulls included; the caller's arrays are stored, not copied.
     */
    public ScheduleSendPaySMSJV2Request(String userID, String tplID, CalleeInfoV3[] calleeList, String[] packnumList, boolean withPackNum, String scheduleTime, String sessionId, String sendType, int wxTimeoutInterval)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
        this.sessionId = sessionId;
        this.sendType = sendType;
        this.wxTimeoutInterval = wxTimeoutInterval;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJV2Request _r = null;
        if(rhs instanceof ScheduleSendPaySMSJV2Request)
        {
            _r = (ScheduleSendPaySMSJV2Request)rhs;
        }

        if(_r != null)
        {
            // A string field matches when both references are identical, including both null, or
            // both are non-null and equal; a single null fails the check.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || 
                    !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || 
                    !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal, a null and an empty one as different,
            // and compares elements with their equals.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, _r.packnumList))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(this.scheduleTime != _r.scheduleTime && (this.scheduleTime == null || _r.scheduleTime == null || 
                    !this.scheduleTime.equals(_r.scheduleTime)))
            {
                return false;
            }
            if(this.sessionId != _r.sessionId && (this.sessionId == null || _r.sessionId == null || 
                    !this.sessionId.equals(_r.sessionId)))
            {
                return false;
            }
            if(this.sendType != _r.sendType && (this.sendType == null || _r.sendType == null || 
                    !this.sendType.equals(_r.sendType)))
            {
                return false;
            }
            // Checked last, matching its place after sendType in the hash and on the wire.
            if(this.wxTimeoutInterval != _r.wxTimeoutInterval)
            {
                return false;
            }

            return true;
        }

        // Returned for a null rhs or any object that is not this type; subclasses are accepted
        // above.
        return false;
    }

    public int hashCode()
    {
        // Starts at 5381, adds the type id string, then all nine fields in equals order, so equal
        // requests hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, wxTimeoutInterval);
        return __h;
    }

    public ScheduleSendPaySMSJV2Request clone()
    {
        ScheduleSendPaySMSJV2Request c = null;
        try
        {
            // Object.clone gives a shallow copy that shares calleeList and packnumList with this
            // object. As the class implements Cloneable, the catch is not reached.
            c = (ScheduleSendPaySMSJV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire layout for all nine fields, and __read must take them in exactly this
     * order; any change on one side must be made on the other.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoV3SeqHelper.write(__os, this.calleeList);
        StringSeqHelper5.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.sessionId);
        // sendType and wxTimeoutInterval follow sessionId, and __read takes them at the same
        // point.
        __os.writeString(this.sendType);
        __os.writeInt(this.wxTimeoutInterval);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoV3SeqHelper.read(__is);
        this.packnumList = StringSeqHelper5.read(__is);
        this.withPackNum = __is.readBool();
        this.scheduleTime = __is.readString();
        this.sessionId = __is.readString();
        this.sendType = __is.readString();
        this.wxTimeoutInterval = __is.readInt();
    }

    /**
     * Java serialization version id; changing it makes already serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -11313624L;

    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV2Request __v)
    {
        if(__v == null)
        {
            // A null request is written as the shared default, so a reader using __read gets an
            // object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ScheduleSendPaySMSJV2Request __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV2Request __v)
    {
        if(__v == null)
        {
            // Uses the caller's instance when provided, overwriting every field, or else allocates
            // one; the filled object is returned.
            __v = new ScheduleSendPaySMSJV2Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared across all null writes; altering its public fields would change what those writes
     * send.
     */
    private static final ScheduleSendPaySMSJV2Request __nullMarshalValue = new ScheduleSendPaySMSJV2Request();

    public CalleeInfoV3 getCalleeList(int index)
    {
        return this.calleeList[index];
    }

    public String getPacknumList(int index)
    {
        return this.packnumList[index];
    }

    /**
     * Writes into the held array, which may be shared with the caller or a clone; throws for a
     * null array or an index outside 0..length-1.
     */
    public void setCalleeList(int index, CalleeInfoV3 _val)
    {
        this.calleeList[index] = _val;
    }

    public void setPacknumList(int index, String _val)
    {
        this.packnumList[index] = _val;
    }

    /**
     * Returns the held array, not a copy, so edits through it change this request.
     */
    public CalleeInfoV3[] getCalleeList()
    {
        return this.calleeList;
    }

    public String[] getPacknumList()
    {
        return this.packnumList;
    }

    public String getScheduleTime()
    {
        return this.scheduleTime;
    }

    public String getSendType()
    {
        return this.sendType;
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    public String getTplID()
    {
        return this.tplID;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public boolean getWithPackNum()
    {
        return this.withPackNum;
    }

    public int getWxTimeoutInterval()
    {
        return this.wxTimeoutInterval;
    }

    /**
     * Same value as getWithPackNum.
     */
    public boolean isWithPackNum()
    {
        return this.withPackNum;
    }

    public void setCalleeList(CalleeInfoV3[] _val)
    {
        this.calleeList = _val;
    }

    public void setPacknumList(String[] _val)
    {
        this.packnumList = _val;
    }

    public void setScheduleTime(String _val)
    {
        this.scheduleTime = _val;
    }

    public void setSendType(String _val)
    {
        this.sendType = _val;
    }

    public void setSessionId(String _val)
    {
        this.sessionId = _val;
    }

    public void setTplID(String _val)
    {
        this.tplID = _val;
    }

    public void setUserID(String _val)
    {
        this.userID = _val;
    }

    public void setWithPackNum(boolean _val)
    {
        this.withPackNum = _val;
    }

    public void setWxTimeoutInterval(int _val)
    {
        this.wxTimeoutInterval = _val;
    }
}
