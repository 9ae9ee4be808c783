/*
 * Holds the reply to a scheduled send: a return code, a string array and three strings. It uses
 * the same stream, equality, hashing and cloning scheme as the request types. __write sends
 * retCode first, then the array through StringSeqHelper9, then remindMsg, taskID and errorMsg, and
 * __read must consume them in that order. The static __write sends a shared default instance for
 * null, and the static __read fills a supplied object or a fresh one.
 */
package ELNEREN;

public class ScheduleSendPaySMSJV1Response implements Cloneable, java.io.Serializable
{
    /**
     * Defaults to 0, which is also the value written when a null response is marshalled.
     */
    public int retCode;

    /**
     * Left null by the no-argument constructor; equals uses Arrays.equals, so a null array and an
     * empty array are not equal.
     */
    public String[] cdrSeqList;

    public String remindMsg;

    public String taskID;

    public String errorMsg;

    /**
     * The strings start as "", retCode is 0 and cdrSeqList stays null.
     */
    public ScheduleSendPaySMSJV1Response()
    {
        this.remindMsg = "";
        this.taskID = "";
        this.errorMsg = "";
    }

    public ScheduleSendPaySMSJV1Response(int retCode, String[] cdrSeqList, String remindMsg, String taskID, String errorMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.taskID = taskID;
        this.errorMsg = errorMsg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSJV1Response _r = null;
        if(rhs instanceof ScheduleSendPaySMSJV1Response)
        {
            _r = (ScheduleSendPaySMSJV1Response)rhs;
        }

        if(_r != null)
        {
            // The int is checked first, then the array, then each string null-safely, where two
            // nulls count as a match.
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(this.remindMsg != _r.remindMsg && (this.remindMsg == null || _r.remindMsg == null || 
                    !this.remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }
            if(this.taskID != _r.taskID && (this.taskID == null || _r.taskID == null || 
                    !this.taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(this.errorMsg != _r.errorMsg && (this.errorMsg == null || _r.errorMsg == null || 
                    !this.errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Uses the same seed, type id and field order as equals, so equal responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSJV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    public ScheduleSendPaySMSJV1Response clone()
    {
        ScheduleSendPaySMSJV1Response c = null;
        try
        {
            // Shallow copy: the clone shares cdrSeqList with this response. Cloneable is
            // implemented, so the catch is never entered.
            c = (ScheduleSendPaySMSJV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire layout: __read reads int, array, then three strings in this same order, and any
        // change here must be made there too.
        __os.writeInt(this.retCode);
        StringSeqHelper9.write(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
        __os.writeString(this.taskID);
        __os.writeString(this.errorMsg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper9.read(__is);
        this.remindMsg = __is.readString();
        this.taskID = __is.readString();
        this.errorMsg = __is.readString();
    }

    public static final long serialVersionUID = 1504354931L;

    public static void __write(IceInternal.BasicStream __os, ScheduleSendPaySMSJV1Response __v)
    {
        if(__v == null)
        {
            // A null response is written as the shared default, so a reader always receives an
            // object with retCode 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ScheduleSendPaySMSJV1Response __read(IceInternal.BasicStream __is, ScheduleSendPaySMSJV1Response __v)
    {
        if(__v == null)
        {
            // Fills the given instance when present, overwriting all fields; otherwise it
            // allocates one.
            __v = new ScheduleSendPaySMSJV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared by all null writes; changing its public fields would alter what later null writes
     * send.
     */
    private static final ScheduleSendPaySMSJV1Response __nullMarshalValue = new ScheduleSendPaySMSJV1Response();

    public String getCdrSeqList(int index)
    {
        return this.cdrSeqList[index];
    }

    /**
     * Stores into the held array in place; throws for a null array or an index outside
     * 0..length-1.
     */
    public void setCdrSeqList(int index, String _val)
    {
        this.cdrSeqList[index] = _val;
    }

    /**
     * Returns the array itself, not a copy.
     */
    public String[] getCdrSeqList()
    {
        return this.cdrSeqList;
    }

    public String getErrorMsg()
    {
        return this.errorMsg;
    }

    public String getRemindMsg()
    {
        return this.remindMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public String getTaskID()
    {
        return this.taskID;
    }

    public void setCdrSeqList(String[] _val)
    {
        this.cdrSeqList = _val;
    }

    public void setErrorMsg(String _val)
    {
        this.errorMsg = _val;
    }

    public void setRemindMsg(String _val)
    {
        this.remindMsg = _val;
    }

    public void setRetCode(int _val)
    {
        this.retCode = _val;
    }

    public void setTaskID(String _val)
    {
        this.taskID = _val;
    }
}
