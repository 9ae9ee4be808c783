/*
 * Carries an array of save-session ids, a user id and a device id through an Ice stream with the
 * same wire layout and helper as CheckSaveNoSendSmsCompleteRequest, and adds bean-style getters
 * and setters, including per-index access to the array. Reads and writes follow one fixed order,
 * the static __write sends a default instance for null, and equals, hashCode and clone cover the
 * same three fields.
 */
package ELNEREN;

public class CheckSaveNoSendSmsCompleteV1Request implements Cloneable, java.io.Serializable
{
    public String[] saveSessionIds;

    public String userId;

    public String deviceId;

    /**
     * saveSessionIds stays null until a read or setter fills it, so the indexed accessors fail on
     * a default instance.
     */
    public CheckSaveNoSendSmsCompleteV1Request()
    {
        this.userId = "";
        this.deviceId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This order must match __write, as the stream holds no field names.
        this.saveSessionIds = CallPhoneBillStringSeqHelper.readStringSeq(__is);
        this.userId = __is.readString();
        this.deviceId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        CallPhoneBillStringSeqHelper.writeStringSeq(__os, this.saveSessionIds);
        __os.writeString(this.userId);
        __os.writeString(this.deviceId);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendSmsCompleteV1Request _r = null;
        if(rhs instanceof CheckSaveNoSendSmsCompleteV1Request)
        {
            _r = (CheckSaveNoSendSmsCompleteV1Request)rhs;
        }

        if(_r != null)
        {
            // Two null arrays are equal; otherwise lengths and each element must match.
            if(!java.util.Arrays.equals(this.saveSessionIds, _r.saveSessionIds))
            {
                return false;
            }
            if(!(this.userId == _r.userId || this.userId != null && _r.userId != null && this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(!(this.deviceId == _r.deviceId || this.deviceId != null && _r.deviceId != null && this.deviceId.equals(_r.deviceId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getDeviceId()
    {
        return deviceId;
    }

    public String[]
    getSaveSessionIds()
    {
        // Returns the live array, so edits through it change this request.
        return saveSessionIds;
    }

    public String
    getUserId()
    {
        return userId;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendSmsCompleteV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.saveSessionIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceId);
        return __h;
    }

    public void
    setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    public void
    setSaveSessionIds(String[] saveSessionIds)
    {
        // Stores the given reference without copying.
        this.saveSessionIds = saveSessionIds;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public CheckSaveNoSendSmsCompleteV1Request
    clone()
    {
        CheckSaveNoSendSmsCompleteV1Request o = null;
        try
        {
            // Shallow copy: the clone and the original share one saveSessionIds array.
            o = (CheckSaveNoSendSmsCompleteV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public String
    getSaveSessionIds(int i)
    {
        // Throws ArrayIndexOutOfBoundsException outside 0 to length-1 and NullPointerException
        // when the array is null.
        return saveSessionIds[i];
    }

    public void
    setSaveSessionIds(int i, String __value)
    {
        // Writes into the shared array, so a clone made earlier sees the change too.
        saveSessionIds[i] = __value;
    }

    public
    CheckSaveNoSendSmsCompleteV1Request(String[] saveSessionIds, String userId, String deviceId)
    {
        this.saveSessionIds = saveSessionIds;
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public static CheckSaveNoSendSmsCompleteV1Request __read(IceInternal.BasicStream __is, CheckSaveNoSendSmsCompleteV1Request v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendSmsCompleteV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendSmsCompleteV1Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Java serialization checks this id on reading; changing it breaks loading of stored
     * instances.
     */
    public static final long serialVersionUID = -1978885858L;
    private static final CheckSaveNoSendSmsCompleteV1Request __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckSaveNoSendSmsCompleteV1Request();
    }
}
