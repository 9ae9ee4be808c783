/*
 * Carries the same four fields as UpdateTimerSendYunCallLogRequest, which are a user id, a
 * template id, a send time and an array of UpdateTimerTimeItem entries, plus a trailing smsTplId
 * string. It marshals them through an IceInternal.BasicStream in that order, with
 * UpdateTimerTimeItemArrayHelper handling the array. Because smsTplId comes after the array, a
 * stream written in the four-field layout does not decode here. The static __read and __write
 * accept a reusable target or null. equals, hashCode and clone cover all five fields.
 */
package ELNEREN;

public class UpdateTimerSendYunCallLogV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String timerSendTime;

    public UpdateTimerTimeItem[] updateTimerTimes;

    public String smsTplId;

    public UpdateTimerSendYunCallLogV2Request()
    {
        this.userID = "";
        this.tplID = "";
        this.timerSendTime = "";
        // Every string starts empty; only updateTimerTimes is left null.
        this.smsTplId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.tplID = __is.readString();
        this.timerSendTime = __is.readString();
        this.updateTimerTimes = UpdateTimerTimeItemArrayHelper.read(__is);
        // smsTplId is read after the array, making it the last field on the wire.
        this.smsTplId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.tplID);
        __os.writeString(this.timerSendTime);
        UpdateTimerTimeItemArrayHelper.write(__os, this.updateTimerTimes);
        // Written in the same last position that __read expects, after the helper has written the
        // array.
        __os.writeString(this.smsTplId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UpdateTimerSendYunCallLogV2Request _r = null;
        if(rhs instanceof UpdateTimerSendYunCallLogV2Request)
        {
            _r = (UpdateTimerSendYunCallLogV2Request)rhs;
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
            // Element-wise comparison through UpdateTimerTimeItem.equals; two null arrays match,
            // but a null array and an empty array do not.
            if(!java.util.Arrays.equals(this.updateTimerTimes, _r.updateTimerTimes))
            {
                return false;
            }
            // The same null-safe pattern as the other strings: identity first, then equals only
            // when both sides are non-null.
            if(this.smsTplId != _r.smsTplId)
            {
                if(this.smsTplId == null || _r.smsTplId == null || !this.smsTplId.equals(_r.smsTplId))
                {
                    return false;
                }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::UpdateTimerSendYunCallLogV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.timerSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.updateTimerTimes);
        // smsTplId is mixed in last, matching its place in equals and on the wire.
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsTplId);
        return __h;
    }

    @Override
    public UpdateTimerSendYunCallLogV2Request
    clone()
    {
        UpdateTimerSendYunCallLogV2Request c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one updateTimerTimes array.
            c = (UpdateTimerSendYunCallLogV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return c;
    }

    public UpdateTimerSendYunCallLogV2Request(String userID, String tplID, String timerSendTime, UpdateTimerTimeItem[] updateTimerTimes, String smsTplId)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.timerSendTime = timerSendTime;
        // The array reference is kept as passed, with no defensive copy.
        this.updateTimerTimes = updateTimerTimes;
        this.smsTplId = smsTplId;
    }

    public static UpdateTimerSendYunCallLogV2Request
    __read(IceInternal.BasicStream __is, UpdateTimerSendYunCallLogV2Request v)
    {
        if(v == null)
        {
            v = new UpdateTimerSendYunCallLogV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateTimerSendYunCallLogV2Request v)
    {
        if(v == null)
        {
            // Null is written as the default instance: four empty strings and a null array for the
            // helper to encode.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final UpdateTimerSendYunCallLogV2Request __nullMarshalValue;

    public static final long serialVersionUID = -1016689686L;

    static
    {
        __nullMarshalValue = new UpdateTimerSendYunCallLogV2Request();
    }
}
