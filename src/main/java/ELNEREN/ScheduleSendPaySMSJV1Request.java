/*
 * Holds the fields of one scheduled send request and moves them to and from an Ice BasicStream.
 * __write and __read walk the seven fields in one fixed order. The static __write/__read pair
 * wraps them: a null request is written as a default instance, and a read either fills a supplied
 * object or creates a new one. equals and hashCode cover the same fields, comparing strings
 * null-safely and arrays element by element. Arrays are held by reference everywhere, so
 * constructors, setters, getters and clone share them rather than copying.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * The no-argument constructor leaves this null, unlike the string fields, so the indexed
     * accessors throw NullPointerException until an array is set.
     */
    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    /**
     * Defaults to false; getWithPackNum and isWithPackNum both return this same value.
     */
    public boolean withPackNum;

    public String scheduleTime;

    public String sessionId;

    /**
     * Strings start as "", both arrays stay null and withPackNum is false; this is also the
     * content written when a null request is marshalled.
     */
    public ScheduleSendPaySMSJV1Request()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
        this.sessionId = "";
    }

    /**
     * Stores each argument as given, including null strings; the caller's arrays are kept, not
     * copied, so later changes by the caller show here.
     */
    public ScheduleSendPaySMSJV1Request(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String scheduleTime, String sessionId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
        this.sessionId = sessionId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJV1Request _r = null;
        if(rhs instanceof ScheduleSendPaySMSJV1Request)
        {
            _r = (ScheduleSendPaySMSJV1Request)rhs;
        }

        if(_r != null)
        {
            // Two strings match when they are the same reference, which covers both being null, or
            // when both are non-null and equal; exactly one null fails.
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
            // Arrays.equals treats two null arrays as equal but a null and an empty array as
            // different, and compares elements with their own equals.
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

            return true;
        }

        // Reached when rhs is null or not this type; subclass instances pass the instanceof check
        // above.
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, mixes in the type id string, then mixes each field in the order equals
        // checks them, so equal requests give equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionId);
        return __h;
    }

    public ScheduleSendPaySMSJV1Request clone()
    {
        ScheduleSendPaySMSJV1Request c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares calleeList and packnumList
            // with this object and element changes show in both. The class implements Cloneable,
            // so the exception is not thrown here.
            c = (ScheduleSendPaySMSJV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire layout: __read must take the fields in exactly this order, and
     * reordering or inserting a field breaks any peer using the current layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CalleeInfoV2SeqHelper.write(__os, this.calleeList);
        StringSeqHelper5.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.sessionId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = CalleeInfoV2SeqHelper.read(__is);
        this.packnumList = StringSeqHelper5.read(__is);
        this.withPackNum = __is.readBool();
        this.scheduleTime = __is.readString();
        this.sessionId = __is.readString();
    }

    /**
     * Java serialization version id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1107208004L;

    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV1Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as the shared default instance, so a reader using __read
            // gets back a request object, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ScheduleSendPaySMSJV1Request __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV1Request __v)
    {
        if(__v == null)
        {
            // Reuses the caller's instance when one is given, overwriting every field; otherwise
            // it allocates one. Either way the filled object is returned.
            __v = new ScheduleSendPaySMSJV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by every null write; its fields are public, and changing them would change what later
     * null writes send.
     */
    private static final ScheduleSendPaySMSJV1Request __nullMarshalValue = new ScheduleSendPaySMSJV1Request();

    public CalleeInfoV2 getCalleeList(int index)
    {
        return this.calleeList[index];
    }

    public String getPacknumList(int index)
    {
        return this.packnumList[index];
    }

    /**
     * Writes into the held array, which may also belong to the caller or to a clone; throws for a
     * null array or an index outside 0..length-1.
     */
    public void setCalleeList(int index, CalleeInfoV2 _val)
    {
        this.calleeList[index] = _val;
    }

    public void setPacknumList(int index, String _val)
    {
        this.packnumList[index] = _val;
    }

    /**
     * Returns the held array itself, not a copy, so changes made through it alter this request.
     */
    public CalleeInfoV2[] getCalleeList()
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

    public boolean isWithPackNum()
    {
        return this.withPackNum;
    }

    public void setCalleeList(CalleeInfoV2[] _val)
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
}
