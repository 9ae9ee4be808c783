/*
 * Holds one request of six fields and moves it through an Ice BasicStream: a user ID, a template
 * ID, an array of CallNumV2 entries, a send time, an SMS template ID and a batch number. __write
 * puts the fields on the stream in declaration order, and __read takes them back in that same
 * order, so both methods and any peer must keep one field order. equals and hashCode cover all six
 * fields and compare the array element by element, so two requests with equal contents count as
 * equal and hash alike.
 */
package ELNEREN;

public class TimerSendYunCallLogV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CallNumV2[] callNumAttrV2;

    public String timerSendTime;

    public String smsTplId;

    public String yunCallBatchNum;

    /**
     * Every string starts as "" rather than null, but callNumAttrV2 stays null until it is set.
     */
    public TimerSendYunCallLogV2Request()
    {
        this.userID = "";
        this.tplID = "";
        this.timerSendTime = "";
        this.smsTplId = "";
        this.yunCallBatchNum = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogV2Request _r = null;
        if(rhs instanceof TimerSendYunCallLogV2Request)
        {
            _r = (TimerSendYunCallLogV2Request)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both sides refer to the same object, which covers both
            // being null. It fails when exactly one side is null or the texts differ, so null and
            // "" count as different.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it compares the lengths and
            // then each CallNumV2 through its own equals.
            if(!java.util.Arrays.equals(callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            if(timerSendTime != _r.timerSendTime && (timerSendTime == null || _r.timerSendTime == null || !timerSendTime.equals(_r.timerSendTime)))
            {
                return false;
            }
            if(smsTplId != _r.smsTplId && (smsTplId == null || _r.smsTplId == null || !smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }
            if(yunCallBatchNum != _r.yunCallBatchNum && (yunCallBatchNum == null || _r.yunCallBatchNum == null || !yunCallBatchNum.equals(_r.yunCallBatchNum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        // The type's scoped name is mixed in first, then each field in declaration order. These
        // are the same fields equals checks, so equal requests get equal hashes.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::TimerSendYunCallLogV2Request");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        _h = IceInternal.HashUtil.hashAdd(_h, tplID);
        _h = IceInternal.HashUtil.hashAdd(_h, callNumAttrV2);
        _h = IceInternal.HashUtil.hashAdd(_h, timerSendTime);
        _h = IceInternal.HashUtil.hashAdd(_h, smsTplId);
        _h = IceInternal.HashUtil.hashAdd(_h, yunCallBatchNum);
        return _h;
    }

    @Override
    public TimerSendYunCallLogV2Request clone()
    {
        TimerSendYunCallLogV2Request c = null;
        try
        {
            // super.clone copies field references only, so the clone shares the callNumAttrV2
            // array with this object. Changing an element through one is seen by the other.
            c = (TimerSendYunCallLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public TimerSendYunCallLogV2Request(String userID, String tplID, CallNumV2[] callNumAttrV2, String timerSendTime, String smsTplId, String yunCallBatchNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.callNumAttrV2 = callNumAttrV2;
        this.timerSendTime = timerSendTime;
        this.smsTplId = smsTplId;
        this.yunCallBatchNum = yunCallBatchNum;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        timerSendTime = __is.readString();
        smsTplId = __is.readString();
        yunCallBatchNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        CallNumV2SeqHelper.write(__os, callNumAttrV2);
        __os.writeString(timerSendTime);
        __os.writeString(smsTplId);
        __os.writeString(yunCallBatchNum);
    }

    public static final long serialVersionUID = -1001895643L;

    /**
     * Fills v in place when it is given, or a fresh instance when v is null, and returns whichever
     * was filled.
     */
    public static TimerSendYunCallLogV2Request __read(IceInternal.BasicStream __is, TimerSendYunCallLogV2Request v)
    {
        if(v == null)
        {
            v = new TimerSendYunCallLogV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TimerSendYunCallLogV2Request v)
    {
        // A null value is written as the fields of a shared default instance, so the reader gets
        // empty strings instead of a null request.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final TimerSendYunCallLogV2Request __nullMarshalValue = new TimerSendYunCallLogV2Request();
}
