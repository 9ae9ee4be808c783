/*
 * Holds a request of six fields: a user ID, a template ID, a CallNumV4 array, a send time, an SMS
 * template ID and a batch number. It has bean-style getters and setters, plus indexed accessors
 * for the array. The fields travel over an Ice BasicStream: __write emits them in declaration
 * order, with the array going through CallNumV4ArrayHelper, and __read consumes them in the same
 * order. equals and hashCode both cover all six fields and compare the array by its elements.
 */
package ELNEREN;

public class TimerSendYunCallLogV3Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CallNumV4[] callNumAttrV4;

    public String timerSendTime;

    public String smsTplId;

    public String yunCallBatchNum;

    /**
     * Strings default to "" and the array to null, so the indexed accessors fail until an array is
     * set.
     */
    public TimerSendYunCallLogV3Request()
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
        TimerSendYunCallLogV3Request _r = null;
        if(rhs instanceof TimerSendYunCallLogV3Request)
        {
            _r = (TimerSendYunCallLogV3Request)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, including both null, or
            // when the texts are equal; "" against null is a mismatch.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Compares element by element through CallNumV4.equals; two null arrays also count as
            // a match.
            if(!java.util.Arrays.equals(callNumAttrV4, _r.callNumAttrV4))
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

    public CallNumV4[] getCallNumAttrV4()
    {
        return callNumAttrV4;
    }

    public String getSmsTplId()
    {
        return smsTplId;
    }

    public String getTimerSendTime()
    {
        return timerSendTime;
    }

    public String getTplID()
    {
        return tplID;
    }

    public String getUserID()
    {
        return userID;
    }

    public String getYunCallBatchNum()
    {
        return yunCallBatchNum;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        // Mixes in the scoped type name first and then each field in declaration order. These
        // match the fields equals uses, so equal requests hash the same.
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::TimerSendYunCallLogV3Request");
        _h = IceInternal.HashUtil.hashAdd(_h, userID);
        _h = IceInternal.HashUtil.hashAdd(_h, tplID);
        _h = IceInternal.HashUtil.hashAdd(_h, callNumAttrV4);
        _h = IceInternal.HashUtil.hashAdd(_h, timerSendTime);
        _h = IceInternal.HashUtil.hashAdd(_h, smsTplId);
        _h = IceInternal.HashUtil.hashAdd(_h, yunCallBatchNum);
        return _h;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to that array show in
     * this request.
     */
    public void setCallNumAttrV4(CallNumV4[] callNumAttrV4)
    {
        this.callNumAttrV4 = callNumAttrV4;
    }

    public void setSmsTplId(String smsTplId)
    {
        this.smsTplId = smsTplId;
    }

    public void setTimerSendTime(String timerSendTime)
    {
        this.timerSendTime = timerSendTime;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public void setYunCallBatchNum(String yunCallBatchNum)
    {
        this.yunCallBatchNum = yunCallBatchNum;
    }

    @Override
    public TimerSendYunCallLogV3Request clone()
    {
        TimerSendYunCallLogV3Request c = null;
        try
        {
            // The copy is shallow: the clone holds the same callNumAttrV4 array, so
            // setCallNumAttrV4(int, ...) on either one changes both.
            c = (TimerSendYunCallLogV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public CallNumV4 getCallNumAttrV4(int index)
    {
        // Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
        // for an index outside 0 to length minus 1. For example, with 3 entries, index 3 fails.
        return callNumAttrV4[index];
    }

    public void setCallNumAttrV4(int index, CallNumV4 _val)
    {
        // Replaces one slot in the existing array without resizing it. It throws the same
        // exceptions as the indexed getter, and the change is visible to any clone sharing the
        // array.
        callNumAttrV4[index] = _val;
    }

    public TimerSendYunCallLogV3Request(String userID, String tplID, CallNumV4[] callNumAttrV4, String timerSendTime, String smsTplId, String yunCallBatchNum)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.callNumAttrV4 = callNumAttrV4;
        this.timerSendTime = timerSendTime;
        this.smsTplId = smsTplId;
        this.yunCallBatchNum = yunCallBatchNum;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        // The array sits third on the wire, between tplID and timerSendTime, which is where
        // __write puts it.
        callNumAttrV4 = CallNumV4ArrayHelper.readCallNumV4Array(__is);
        timerSendTime = __is.readString();
        smsTplId = __is.readString();
        yunCallBatchNum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        CallNumV4ArrayHelper.writeCallNumV4Array(__os, callNumAttrV4);
        __os.writeString(timerSendTime);
        __os.writeString(smsTplId);
        __os.writeString(yunCallBatchNum);
    }

    public static final long serialVersionUID = -1567998974L;

    /**
     * Decodes into v if it is given, otherwise into a new instance, and returns the result.
     */
    public static TimerSendYunCallLogV3Request __read(IceInternal.BasicStream __is, TimerSendYunCallLogV3Request v)
    {
        if(v == null)
        {
            v = new TimerSendYunCallLogV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TimerSendYunCallLogV3Request v)
    {
        // A null request is sent as the shared default instance, whose strings are all "".
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final TimerSendYunCallLogV3Request __nullMarshalValue = new TimerSendYunCallLogV3Request();
}
