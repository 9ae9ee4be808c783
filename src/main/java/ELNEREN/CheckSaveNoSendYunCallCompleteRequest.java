/*
 * Bundles the yunCallSaveSessionIds array with a user id and a device id into one value sent
 * through an Ice stream. The array is read and written through StringSeqHelper9 and the strings
 * directly, in one fixed order; the static __write sends a shared default instance for null and
 * the static __read fills a given or new instance. equals, hashCode and clone cover the same three
 * fields.
 */
package ELNEREN;

public class CheckSaveNoSendYunCallCompleteRequest implements Cloneable, java.io.Serializable
{
    public String[] yunCallSaveSessionIds;

    public String userId;

    public String deviceId;

    /**
     * The array stays null; only the two strings get a value.
     */
    public CheckSaveNoSendYunCallCompleteRequest()
    {
        this.userId = "";
        this.deviceId = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The sequence comes first, then userId and deviceId, matching __write; the stream has no
        // field names to recover from a reordering.
        this.yunCallSaveSessionIds = StringSeqHelper9.read(__is);
        this.userId = __is.readString();
        this.deviceId = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        StringSeqHelper9.write(__os, this.yunCallSaveSessionIds);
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
        CheckSaveNoSendYunCallCompleteRequest _r = null;
        if(rhs instanceof CheckSaveNoSendYunCallCompleteRequest)
        {
            _r = (CheckSaveNoSendYunCallCompleteRequest)rhs;
        }

        if(_r != null)
        {
            // Two null arrays are equal; otherwise lengths and each element must match.
            if(!java.util.Arrays.equals(this.yunCallSaveSessionIds, _r.yunCallSaveSessionIds))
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
        // Starting from the type id separates this hash from other structs with equal fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendYunCallCompleteRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.yunCallSaveSessionIds);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceId);
        return __h;
    }

    @Override
    public CheckSaveNoSendYunCallCompleteRequest
    clone()
    {
        CheckSaveNoSendYunCallCompleteRequest o = null;
        try
        {
            // Shallow copy: the clone shares the yunCallSaveSessionIds array with the original.
            o = (CheckSaveNoSendYunCallCompleteRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public
    CheckSaveNoSendYunCallCompleteRequest(String[] yunCallSaveSessionIds, String userId, String deviceId)
    {
        // Keeps the caller's array reference, so later edits to it show in this request.
        this.yunCallSaveSessionIds = yunCallSaveSessionIds;
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public static CheckSaveNoSendYunCallCompleteRequest __read(IceInternal.BasicStream __is, CheckSaveNoSendYunCallCompleteRequest v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendYunCallCompleteRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendYunCallCompleteRequest v)
    {
        if(v == null)
        {
            // The reader gets the default instance's empty strings and cannot tell that null was
            // sent.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -304807660L;
    private static final CheckSaveNoSendYunCallCompleteRequest __nullMarshalValue;

    static
    {
        __nullMarshalValue = new CheckSaveNoSendYunCallCompleteRequest();
    }
}
