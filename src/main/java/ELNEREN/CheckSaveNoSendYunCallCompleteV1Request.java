/*
 * Carries an array of session id strings plus userId and deviceId strings, with value equality,
 * hashing, shallow cloning, IceInternal.BasicStream marshalling and get/set accessors. __write
 * emits the array through StringSeqHelper9 and then the two strings, and __read consumes them in
 * that same order, so the two must stay in step. The static __read fills a passed object or a new
 * one. The static __write writes a default-built object in place of null.
 */
package ELNEREN;

public class CheckSaveNoSendYunCallCompleteV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String[] yunCallSaveSessionIds;

    public String userId;

    public String deviceId;

    public CheckSaveNoSendYunCallCompleteV1Request()
    {
        // Both strings start empty while the array stays null, so a default object holds no
        // session id array at all.
        this.userId = "";
        this.deviceId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckSaveNoSendYunCallCompleteV1Request _r = null;
        if(rhs instanceof CheckSaveNoSendYunCallCompleteV1Request)
        {
            _r = (CheckSaveNoSendYunCallCompleteV1Request)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals counts two null arrays as equal, but a null array and an empty one as
            // different.
            if(!java.util.Arrays.equals(yunCallSaveSessionIds, _r.yunCallSaveSessionIds))
            {
                return false;
            }
            // Comparing references first lets two nulls match. A null on one side only, e.g.
            // userId null against "", makes the objects unequal.
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            if(deviceId != _r.deviceId)
            {
                if(deviceId == null || _r.deviceId == null || !deviceId.equals(_r.deviceId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, then folds in the type id and the three fields in the order equals
        // checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CheckSaveNoSendYunCallCompleteV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallSaveSessionIds);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, deviceId);
        return __h;
    }

    public CheckSaveNoSendYunCallCompleteV1Request
    clone()
    {
        CheckSaveNoSendYunCallCompleteV1Request c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one session id array.
            // Because Cloneable is implemented, the catch is never entered.
            c = (CheckSaveNoSendYunCallCompleteV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CheckSaveNoSendYunCallCompleteV1Request(String[] yunCallSaveSessionIds, String userId, String deviceId)
    {
        // Keeps the caller's array reference, so later changes to that array show up in this
        // object.
        this.yunCallSaveSessionIds = yunCallSaveSessionIds;
        this.userId = userId;
        this.deviceId = deviceId;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The array goes first, so a reader must take it before userId and deviceId.
        StringSeqHelper9.write(__os, this.yunCallSaveSessionIds);
        __os.writeString(userId);
        __os.writeString(deviceId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.yunCallSaveSessionIds = StringSeqHelper9.read(__is);
        this.userId = __is.readString();
        this.deviceId = __is.readString();
    }

    public static final long serialVersionUID = -1232896717L;

    public static CheckSaveNoSendYunCallCompleteV1Request
    __read(IceInternal.BasicStream __is, CheckSaveNoSendYunCallCompleteV1Request v)
    {
        if(v == null)
        {
            v = new CheckSaveNoSendYunCallCompleteV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CheckSaveNoSendYunCallCompleteV1Request v)
    {
        if(v == null)
        {
            // Writing the shared default instance keeps the stream layout complete: the null
            // array, then two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CheckSaveNoSendYunCallCompleteV1Request __nullMarshalValue = new CheckSaveNoSendYunCallCompleteV1Request();

    public String[] getYunCallSaveSessionIds()
    {
        // Returns the live array rather than a copy.
        return this.yunCallSaveSessionIds;
    }

    public void setYunCallSaveSessionIds(String[] yunCallSaveSessionIds)
    {
        this.yunCallSaveSessionIds = yunCallSaveSessionIds;
    }

    /**
     * This is the array getter. It's the user's responsibility
     * to ensure that the index is valid. Otherwise an ArrayOutOfBounds
     * exception may be thrown.
     **/
    public String getYunCallSaveSessionIds(int i)
    {
        return this.yunCallSaveSessionIds[i];
    }

    /**
     * This is the array setter. It's the user's responsibility
     * to ensure that the index is valid. Otherwise an ArrayOutOfBounds
     * exception may be thrown.
     **/
    public void setYunCallSaveSessionIds(int i, String v)
    {
        // Writes into the array in place. Anyone holding the same array, including a shallow
        // clone, sees the change.
        this.yunCallSaveSessionIds[i] = v;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    public String getDeviceId()
    {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }
}
