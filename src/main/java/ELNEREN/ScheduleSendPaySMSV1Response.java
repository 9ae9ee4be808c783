/*
 * Carries the result of a scheduled paid-SMS send together with an error message, and moves it
 * across an Ice BasicStream. The instance __write and __read methods handle the five fields in one
 * fixed order, with errorMsg last. The static helpers substitute a default record for null on
 * write and fill a given or new instance on read. equals and hashCode work on field values.
 */
package ELNEREN;

public class ScheduleSendPaySMSV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    public String remindMsg;

    public String taskID;

    public String errorMsg;

    /**
     * All three strings start empty. retCode is 0 and cdrSeqList is null.
     */
    public ScheduleSendPaySMSV1Response()
    {
        this.remindMsg = "";
        this.taskID = "";
        this.errorMsg = "";
    }

    public ScheduleSendPaySMSV1Response(final int retCode, final String[] cdrSeqList, final String remindMsg, final String taskID, final String errorMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
        this.taskID = taskID;
        this.errorMsg = errorMsg;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSV1Response _r = null;
        if(rhs instanceof ScheduleSendPaySMSV1Response)
        {
            _r = (ScheduleSendPaySMSV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // A null cdrSeqList equals only another null, and never an empty array.
            if(!java.util.Arrays.equals(cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            if(remindMsg != _r.remindMsg && (remindMsg == null || _r.remindMsg == null || !remindMsg.equals(_r.remindMsg)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }
            // errorMsg takes part in equality, so two responses that differ only in their error
            // text are unequal.
            if(errorMsg != _r.errorMsg && (errorMsg == null || _r.errorMsg == null || !errorMsg.equals(_r.errorMsg)))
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
        // Mixes in the type name, then retCode, cdrSeqList, remindMsg, taskID and errorMsg in that
        // order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, remindMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, errorMsg);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSV1Response
    clone()
    {
        ScheduleSendPaySMSV1Response c = null;
        try
        {
            // This is a shallow copy that shares the cdrSeqList array. CloneNotSupportedException
            // cannot occur here because the class implements Cloneable.
            c = (ScheduleSendPaySMSV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Each write must line up with the matching read in __read. Because errorMsg comes last, a
        // reader expecting four fields would stop before reaching it.
        __os.writeInt(retCode);
        StringSeqHelper9.write(__os, cdrSeqList);
        __os.writeString(remindMsg);
        __os.writeString(taskID);
        __os.writeString(errorMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        cdrSeqList = StringSeqHelper9.read(__is);
        remindMsg = __is.readString();
        taskID = __is.readString();
        errorMsg = __is.readString();
    }

    /**
     * Written in place of a null response: retCode 0, three empty strings, and the sequence
     * helper's encoding of a null array.
     */
    private static final ScheduleSendPaySMSV1Response __nullMarshalValue = new ScheduleSendPaySMSV1Response();

    public static final long serialVersionUID = 1472911225L;

    public static ScheduleSendPaySMSV1Response
    __read(IceInternal.BasicStream __is, ScheduleSendPaySMSV1Response __v)
    {
        // Creates an instance only when the caller passes null, then fills it from the stream.
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScheduleSendPaySMSV1Response __v)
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
