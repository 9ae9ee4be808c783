/*
 * Request to schedule a call log send: a user id, a template id, an array of CallNumV2 entries and
 * a send-time string. It crosses an Ice stream in that order, with the array handled by
 * CallNumV2SeqHelper between the two leading strings and the time. Static helpers handle null, and
 * equals and hashCode cover all four fields.
 */
package ELNEREN;

public class TimerSendYunCallLogRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CallNumV2[] callNumAttrV2;

    public String timerSendTime;

    /**
     * The three strings default to empty strings, but callNumAttrV2 stays null until it is set or
     * read.
     */
    public TimerSendYunCallLogRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.timerSendTime = "";
    }

    /**
     * The array is stored by reference, so later changes made by the caller show up in this
     * request.
     */
    public TimerSendYunCallLogRequest(String userID, String tplID, CallNumV2[] callNumAttrV2, String timerSendTime)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.callNumAttrV2 = callNumAttrV2;
        this.timerSendTime = timerSendTime;
    }

    public String getUserID()
    {
        return userID;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    public String getTplID()
    {
        return tplID;
    }

    public void setTplID(String tplID)
    {
        this.tplID = tplID;
    }

    public CallNumV2[] getCallNumAttrV2()
    {
        return callNumAttrV2;
    }

    public void setCallNumAttrV2(CallNumV2[] callNumAttrV2)
    {
        this.callNumAttrV2 = callNumAttrV2;
    }

    /**
     * Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException
     * outside 0 to length-1.
     */
    public CallNumV2 getCallNumAttrV2(int index)
    {
        return callNumAttrV2[index];
    }

    /**
     * Replaces an element in the shared array in place, with the same exceptions as the indexed
     * getter.
     */
    public void setCallNumAttrV2(int index, CallNumV2 value)
    {
        callNumAttrV2[index] = value;
    }

    public String getTimerSendTime()
    {
        return timerSendTime;
    }

    public void setTimerSendTime(String timerSendTime)
    {
        this.timerSendTime = timerSendTime;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TimerSendYunCallLogRequest _r = null;
        if(rhs instanceof TimerSendYunCallLogRequest)
        {
            _r = (TimerSendYunCallLogRequest)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Two null arrays are equal. Otherwise lengths must match and each CallNumV2 pair must
            // be equal.
            if(!java.util.Arrays.equals(callNumAttrV2, _r.callNumAttrV2))
            {
                return false;
            }
            if(timerSendTime != _r.timerSendTime && (timerSendTime == null || _r.timerSendTime == null || !timerSendTime.equals(_r.timerSendTime)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TimerSendYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        // The array is mixed in between the two ID strings and the time, in the same order that
        // equals checks the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, callNumAttrV2);
        __h = IceInternal.HashUtil.hashAdd(__h, timerSendTime);
        return __h;
    }

    @Override
    public TimerSendYunCallLogRequest clone()
    {
        TimerSendYunCallLogRequest c = null;
        try
        {
            // Shallow copy. The clone shares callNumAttrV2, so setCallNumAttrV2(0, x) on the clone
            // also changes the original's first entry.
            c = (TimerSendYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        CallNumV2SeqHelper.write(__os, this.callNumAttrV2);
        __os.writeString(this.timerSendTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        // The array must be read at the same position __write puts it, after tplID and before
        // timerSendTime.
        this.callNumAttrV2 = CallNumV2SeqHelper.read(__is);
        this.timerSendTime = __is.readString();
    }

    /**
     * Reuses v when one is given, otherwise creates a default request, then fills and returns it.
     */
    public static TimerSendYunCallLogRequest __read(IceInternal.BasicStream __is, TimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new TimerSendYunCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, TimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            // A null request is written as the fields of a default instance rather than as a null
            // marker.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -929193501L;
    private static final TimerSendYunCallLogRequest __nullMarshalValue = new TimerSendYunCallLogRequest();
}
