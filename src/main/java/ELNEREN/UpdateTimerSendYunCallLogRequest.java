/*
 * Carries a request made of a user id, a template id, a send time string and an array of
 * UpdateTimerTimeItem entries, and marshals it through an IceInternal.BasicStream. __write emits
 * the three strings and then hands the array to UpdateTimerTimeItemArrayHelper, and __read
 * consumes them in the same order, so both ends must agree on that sequence. The static __read and
 * __write accept a reusable target or null. equals, hashCode and clone treat all four fields as
 * the value.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String timerSendTime;

    public UpdateTimerTimeItem[] updateTimerTimes;

    public UpdateTimerSendYunCallLogRequest()
    {
        // The strings default to empty; updateTimerTimes stays null until it is set or read.
        this.userID = "";
        this.tplID = "";
        this.timerSendTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.timerSendTime = __is.readString();
        // The helper decodes the whole array, and its result replaces any array the instance held
        // before.
        this.updateTimerTimes = UpdateTimerTimeItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.timerSendTime);
        // The array is written last. Moving it relative to the strings here without the same
        // change in __read would shift every later field.
        UpdateTimerTimeItemArrayHelper.write(__os, this.updateTimerTimes);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerSendYunCallLogRequest _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogRequest)
        {
            _r = (UpdateTimerSendYunCallLogRequest)rhs;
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
            if(this.timerSendTime != _r.timerSendTime)
            {
                if(this.timerSendTime == null || _r.timerSendTime == null || !this.timerSendTime.equals(_r.timerSendTime))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element with UpdateTimerTimeItem.equals, so items
            // with equal cdrSeq match. Two null arrays are equal, but a null array and an empty
            // one are not.
            if(!java.util.Arrays.equals(this.updateTimerTimes, _r.updateTimerTimes))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.timerSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTimerTimes);
        return __h;
    }

    @Override
    public UpdateTimerSendYunCallLogRequest
    clone()
    {
        UpdateTimerSendYunCallLogRequest c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same updateTimerTimes
            // array and its items with the original.
            c = (UpdateTimerSendYunCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateTimerSendYunCallLogRequest(String userID, String tplID, String timerSendTime, UpdateTimerTimeItem[] updateTimerTimes)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.timerSendTime = timerSendTime;
        // The array is stored as given and not copied, so later changes the caller makes to it
        // show through this object.
        this.updateTimerTimes = updateTimerTimes;
    }

    public static UpdateTimerSendYunCallLogRequest
    __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance: three empty strings, with
            // updateTimerTimes left null for the helper to encode.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateTimerSendYunCallLogRequest __nullMarshalValue;

    public static final long serialVersionUID = -1077230719L;

    static
    {
        __nullMarshalValue = new UpdateTimerSendYunCallLogRequest();
    }
}
