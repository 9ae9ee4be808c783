/*
 * Holds two identifier strings, an array of CalleeInfoV2, an array of strings, a boolean flag and
 * a schedule string, and converts them to and from an IceInternal.BasicStream. The two arrays pass
 * through CalleeInfoV2SeqHelper and StringSeqHelper5. __read must take fields in exactly the order
 * __write puts them. The static helpers reuse or create an instance on read and write a shared
 * default for null. equals compares the arrays element by element with Arrays.equals, and clone
 * shares both arrays with the original.
 */
package ELNEREN;

public class ScheduleSendPaySMSJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    /**
     * The no-argument constructor leaves this null; getCalleeList(int) and setCalleeList(int, ...)
     * throw NullPointerException until it is assigned.
     */
    public CalleeInfoV2 calleeList[];

    /**
     * Also null by default, with the same effect on its indexed accessors.
     */
    public String packnumList[];

    public boolean withPackNum;

    public String scheduleTime;

    /**
     * Only the three strings get empty defaults; both arrays stay null and withPackNum stays
     * false.
     */
    public ScheduleSendPaySMSJRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Positional order: userID, tplID, calleeList, packnumList, withPackNum, scheduleTime;
        // __write must use the same order and the same sequence helpers.
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.calleeList = ELNEREN.CalleeInfoV2SeqHelper.read(__is);
        this.packnumList = StringSeqHelper5.read(__is);
        this.withPackNum = __is.readBool();
        this.scheduleTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        ELNEREN.CalleeInfoV2SeqHelper.write(__os, this.calleeList);
        StringSeqHelper5.write(__os, this.packnumList);
        __os.writeBool(this.withPackNum);
        __os.writeString(this.scheduleTime);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJRequest _r = null;
        if(rhs instanceof ScheduleSendPaySMSJRequest)
        {
            _r = (ScheduleSendPaySMSJRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID)
            {
                if(this.userID == null || _r.userID == null || !this.userID.equals(_r.userID))
                {
                    return false;
                }
            }
            if(this.tplID != _r.tplID)
            {
                if(this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal, a null and a non-null array as
            // unequal, and otherwise compares elements pairwise in order.
            if(!java.util.Arrays.equals(this.calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packnumList, _r.packnumList))
            {
                return false;
            }
            // A primitive compare; no null case applies.
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(this.scheduleTime != _r.scheduleTime)
            {
                if(this.scheduleTime == null || _r.scheduleTime == null || !this.scheduleTime.equals(_r.scheduleTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public CalleeInfoV2[]
    getCalleeList()
    {
        return this.calleeList;
    }

    public String[]
    getPacknumList()
    {
        return this.packnumList;
    }

    public String
    getScheduleTime()
    {
        return this.scheduleTime;
    }

    public String
    getTplID()
    {
        return this.tplID;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    /**
     * Returns the same field as isWithPackNum, so the two getters always agree.
     */
    public boolean
    getWithPackNum()
    {
        return this.withPackNum;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in first, then the six fields in the order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scheduleTime);
        return __h;
    }

    public boolean
    isWithPackNum()
    {
        return this.withPackNum;
    }

    public void
    setCalleeList(CalleeInfoV2[] _calleeList)
    {
        this.calleeList = _calleeList;
    }

    public void
    setPacknumList(String[] _packnumList)
    {
        this.packnumList = _packnumList;
    }

    public void
    setScheduleTime(String _scheduleTime)
    {
        this.scheduleTime = _scheduleTime;
    }

    public void
    setTplID(String _tplID)
    {
        this.tplID = _tplID;
    }

    public void
    setUserID(String _userID)
    {
        this.userID = _userID;
    }

    public void
    setWithPackNum(boolean _withPackNum)
    {
        this.withPackNum = _withPackNum;
    }

    @Override
    public ScheduleSendPaySMSJRequest
    clone()
    {
        ScheduleSendPaySMSJRequest o = null;
        try
        {
            // super.clone() copies fields shallowly, so the clone and the original share
            // calleeList and packnumList, and element writes through either one show in both.
            o = (ScheduleSendPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public CalleeInfoV2
    getCalleeList(int index)
    {
        // Throws ArrayIndexOutOfBoundsException when index is outside 0 to length-1.
        return this.calleeList[index];
    }

    public String
    getPacknumList(int index)
    {
        return this.packnumList[index];
    }

    public void
    setCalleeList(int index, CalleeInfoV2 val)
    {
        // Writes into the existing array, so it cannot extend the array, and it also affects any
        // clone that shares it.
        this.calleeList[index] = val;
    }

    public void
    setPacknumList(int index, String val)
    {
        this.packnumList[index] = val;
    }

    public static final long serialVersionUID = 675383831L;

    /**
     * Keeps the array references and strings as passed, nulls included; the caller's arrays are
     * not copied.
     */
    public ScheduleSendPaySMSJRequest(String userID, String tplID, CalleeInfoV2[] calleeList, String[] packnumList, boolean withPackNum, String scheduleTime)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
    }

    public static ScheduleSendPaySMSJRequest
    __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJRequest v)
    {
        if(v == null)
        {
            // Given null, this builds a new instance; otherwise it refills the supplied one and
            // returns it.
            v = new ScheduleSendPaySMSJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJRequest v)
    {
        if(v == null)
        {
            // A null request is written as the shared default, so the strings arrive empty and
            // withPackNum arrives false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * All null writes reuse this one instance, so it must stay unmodified.
     */
    private static final ScheduleSendPaySMSJRequest __nullMarshalValue = new ScheduleSendPaySMSJRequest();
}
