/*
 * Carries an integer code, an array of strings and three message strings, and converts them to and
 * from an IceInternal.BasicStream. retCode goes first, then the array through StringSeqHelper9,
 * then remindMsg, taskID and errorMsg. __read takes them back in that exact order. The static
 * __read fills a supplied or new instance, and the static __write sends a shared default in place
 * of null. equals and hashCode both cover all five fields.
 */
package ELNEREN;

public class ScheduleSendPaySMSJResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the no-argument constructor, so the indexed accessors throw NullPointerException
     * until the array is set or read.
     */
    public String cdrSeqList[];

    public String remindMsg;

    public String taskID;

    public String errorMsg;

    /**
     * The three strings start empty; retCode keeps Java's default of 0 and cdrSeqList stays null.
     */
    public ScheduleSendPaySMSJResponse()
    {
        this.remindMsg = "";
        this.taskID = "";
        this.errorMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int is read first because __write writes it first; reordering only one of the two
        // methods would misalign every following field.
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper9.read(__is);
        this.remindMsg = __is.readString();
        this.taskID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        // Must be the same sequence helper that __read uses, so that the array's encoding matches
        // on both sides.
        StringSeqHelper9.write(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.taskID);
        __os.writeString(this.errorMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJResponse _r = null;
        if(rhs instanceof ScheduleSendPaySMSJResponse)
        {
            _r = (ScheduleSendPaySMSJResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and otherwise compares the strings
            // pairwise in order.
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg)
            {
                // Same rule as each string field here: the reference test covers both-null, then a
                // one-side null or different text returns false.
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
                {
                    return false;
                }
            }
            if(this.taskID != _r.taskID)
            {
                if(this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID))
                {
                    return false;
                }
            }
            if(this.errorMsg != _r.errorMsg)
            {
                if(this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String[]
    getCdrSeqList()
    {
        return this.cdrSeqList;
    }

    public String
    getErrorMsg()
    {
        return this.errorMsg;
    }

    public String
    getRemindMsg()
    {
        return this.remindMsg;
    }

    public int
    getRetCode()
    {
        return this.retCode;
    }

    public String
    getTaskID()
    {
        return this.taskID;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        return __h;
    }

    public void
    setCdrSeqList(String[] _cdrSeqList)
    {
        this.cdrSeqList = _cdrSeqList;
    }

    public void
    setErrorMsg(String _errorMsg)
    {
        this.errorMsg = _errorMsg;
    }

    public void
    setRemindMsg(String _remindMsg)
    {
        this.remindMsg = _remindMsg;
    }

    public void
    setRetCode(int _retCode)
    {
        this.retCode = _retCode;
    }

    public void
    setTaskID(String _taskID)
    {
        this.taskID = _taskID;
    }

    @Override
    public ScheduleSendPaySMSJResponse
    clone()
    {
        ScheduleSendPaySMSJResponse o = null;
        try
        {
            // A shallow copy, so the clone shares cdrSeqList with the original, while the string
            // and int fields can be reassigned independently.
            o = (ScheduleSendPaySMSJResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public String
    getCdrSeqList(int index)
    {
        // Throws ArrayIndexOutOfBoundsException when index falls outside 0 to length-1.
        return this.cdrSeqList[index];
    }

    public void
    setCdrSeqList(int index, String val)
    {
        this.cdrSeqList[index] = val;
    }

    public static final long serialVersionUID = -878634476L;

    /**
     * Stores every argument as passed, so null strings and the caller's own array are kept as they
     * are.
     */
    public ScheduleSendPaySMSJResponse(int retCode, String[] cdrSeqList, String remindMsg, String taskID, String errorMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.taskID = taskID;
        this.errorMsg = errorMsg;
    }

    public static ScheduleSendPaySMSJResponse
    __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJResponse v)
    {
        if(v == null)
        {
            // Given null, this builds a new instance; otherwise it overwrites the supplied one and
            // returns it.
            v = new ScheduleSendPaySMSJResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJResponse v)
    {
        if(v == null)
        {
            // A null response is written as the shared default, so the reader gets a retCode of 0
            // and three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final ScheduleSendPaySMSJResponse __nullMarshalValue = new ScheduleSendPaySMSJResponse();
}
