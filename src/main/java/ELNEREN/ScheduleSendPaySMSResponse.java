/*
 * Carries the result of a scheduled paid-SMS send: a return code, a list of sequence strings, a
 * reminder message and a task id. The instance __write and __read methods handle the four fields
 * in the same fixed order. The static helpers write a default record in place of null and, on
 * read, either fill a given instance or create one.
 */
package ELNEREN;

public class ScheduleSendPaySMSResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String taskID;

    /**
     * retCode keeps its Java default of 0 and cdrSeqList stays null. Only the two strings are set
     * to empty.
     */
    public ScheduleSendPaySMSResponse()
    {
        this.remindMsg = "";
        this.taskID = "";
    }

    public ScheduleSendPaySMSResponse(final int retCode, final String[] cdrSeqList, final String remindMsg, final String taskID)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.taskID = taskID;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSResponse _r = null;
        if(rhs instanceof ScheduleSendPaySMSResponse)
        {
            _r = (ScheduleSendPaySMSResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // The comparison is null-safe: both null means equal, and exactly one null means
            // unequal.
            if(remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSResponse
    clone()
    {
        ScheduleSendPaySMSResponse c = null;
        try
        {
            // This is a shallow copy, so the clone shares the cdrSeqList array with the original.
            c = (ScheduleSendPaySMSResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The field order must mirror __read exactly, because any mismatch misreads every
        // following field.
        __os.writeInt(retCode);
        StringSeqHelper9.write(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(taskID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper9.read(__is);
        remindMsg = __is.readString();
        taskID = __is.readString();
    }

    /**
     * Used when the static __write gets null. The reader then sees retCode 0, two empty strings,
     * and whatever the sequence helper writes for a null array.
     */
    private static final ScheduleSendPaySMSResponse __nullMarshalValue = new ScheduleSendPaySMSResponse();

    public static final long serialVersionUID = 1903516152L;

    public static ScheduleSendPaySMSResponse
    __read(IceInternal.BasicStream __is, ScheduleSendPaySMSResponse __v)
    {
        if(__v == null)
        {
            // A fresh instance is created only when none is passed in. Otherwise the passed
            // instance is filled and returned.
            __v = new ScheduleSendPaySMSResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScheduleSendPaySMSResponse __v)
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
}
