/*
 * Bundles an array of save-session ids with a user id and a device id into one value sent through
 * an Ice stream. The array goes through CallPhoneBillStringSeqHelper and the two strings through
 * the stream directly, in the same order on read and write; the static __write sends a default
 * instance for null, and the static __read fills a given or new instance. equals compares the
 * array element by element, while clone copies only the array reference.
 */
package ELNEREN;

public class CheckSaveNoSendSmsCompleteRequest implements Cloneable, java.io.Serializable
{
    public String[] saveSessionIds;

    public String userId;

    public String deviceId;

    /**
     * saveSessionIds stays null here, unlike the two strings.
     */
    public CheckSaveNoSendSmsCompleteRequest()
    {
        this.userId = "";
        this.deviceId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The sequence comes first on the wire, so __write must also write it first.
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
        CheckSaveNoSendSmsCompleteRequest _r = null;
        if(rhs instanceof CheckSaveNoSendSmsCompleteRequest)
        {
            _r = (CheckSaveNoSendSmsCompleteRequest)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal and otherwise needs equal length and
            // equal elements at each index.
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendSmsCompleteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.saveSessionIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceId);
        return __h;
    }

    @Override
    public CheckSaveNoSendSmsCompleteRequest
    clone()
    {
        CheckSaveNoSendSmsCompleteRequest o = null;
        try
        {
            // The clone shares the saveSessionIds array, so changing an element through one object
            // shows in the other.
            o = (CheckSaveNoSendSmsCompleteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public
    CheckSaveNoSendSmsCompleteRequest(String[] saveSessionIds, String userId, String deviceId)
    {
        // The caller's array is kept as is, not copied.
        this.saveSessionIds = saveSessionIds;
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public static CheckSaveNoSendSmsCompleteRequest __read(IceInternal.BasicStream __is, CheckSaveNoSendSmsCompleteRequest v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendSmsCompleteRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendSmsCompleteRequest v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance, with empty strings and whatever the
            // helper writes for a null array.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1476182105L;
    private static final CheckSaveNoSendSmsCompleteRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckSaveNoSendSmsCompleteRequest();
    }
}
