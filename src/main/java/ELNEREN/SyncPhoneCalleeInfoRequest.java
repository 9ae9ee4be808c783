/*
 * Holds a sync request with a user id and two separate last-update time strings, one for pool data
 * and one for WX data. __write puts userId, poolLastUpdateTime and wxLastUpdateTime on an Ice
 * BasicStream in that order, and __read restores them in the same order. The static __read fills a
 * given or new instance. The static __write sends three empty strings when handed null. equals and
 * hashCode cover all three fields.
 */
package ELNEREN;

public class SyncPhoneCalleeInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String poolLastUpdateTime;

    public String wxLastUpdateTime;

    public SyncPhoneCalleeInfoRequest()
    {
        // All three strings default to empty, so a default instance has no null fields.
        this.userId = "";
        this.poolLastUpdateTime = "";
        this.wxLastUpdateTime = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncPhoneCalleeInfoRequest _r = null;
        if(rhs instanceof SyncPhoneCalleeInfoRequest)
        {
            _r = (SyncPhoneCalleeInfoRequest)rhs;
        }

        if(_r != null)
        {
            // The same reference (including both null) matches, a single null fails, otherwise
            // String.equals is used; each of the three fields is checked this way.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.poolLastUpdateTime != _r.poolLastUpdateTime && (this.poolLastUpdateTime == null || _r.poolLastUpdateTime == null || !this.poolLastUpdateTime.equals(_r.poolLastUpdateTime)))
            {
                return false;
            }
            if(this.wxLastUpdateTime != _r.wxLastUpdateTime && (this.wxLastUpdateTime == null || _r.wxLastUpdateTime == null || !this.wxLastUpdateTime.equals(_r.wxLastUpdateTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getPoolLastUpdateTime()
    {
        return poolLastUpdateTime;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public String
    getWxLastUpdateTime()
    {
        return wxLastUpdateTime;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and the type-id string, then folds in the three fields in the same order
        // equals checks them.
        int __h = IceInternal.HashUtil.hashAdd(5381, "::ELNEREN::SyncPhoneCalleeInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, poolLastUpdateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, wxLastUpdateTime);
        return __h;
    }

    public void
    setPoolLastUpdateTime(String poolLastUpdateTime)
    {
        this.poolLastUpdateTime = poolLastUpdateTime;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public void
    setWxLastUpdateTime(String wxLastUpdateTime)
    {
        this.wxLastUpdateTime = wxLastUpdateTime;
    }

    @Override
    public SyncPhoneCalleeInfoRequest
    clone()
    {
        SyncPhoneCalleeInfoRequest c = null;
        try
        {
            // Copies references only, which is enough here because every field is an immutable
            // String. Since the class is Cloneable, the catch is not reached.
            c = (SyncPhoneCalleeInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The two timestamps are both strings, so swapping their order here or in __read would
        // silently exchange them rather than fail.
        __os.writeString(this.userId);
        __os.writeString(this.poolLastUpdateTime);
        __os.writeString(this.wxLastUpdateTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in the exact order __write wrote and replaces all three fields.
        this.userId = __is.readString();
        this.poolLastUpdateTime = __is.readString();
        this.wxLastUpdateTime = __is.readString();
    }

    /**
     * Fixed to keep Java serialization of this class compatible.
     */
    public static final long serialVersionUID = 1658852151L;

    public SyncPhoneCalleeInfoRequest(String userId, String poolLastUpdateTime, String wxLastUpdateTime)
    {
        this.userId = userId;
        this.poolLastUpdateTime = poolLastUpdateTime;
        this.wxLastUpdateTime = wxLastUpdateTime;
    }

    public static SyncPhoneCalleeInfoRequest
    __read(IceInternal.BasicStream __is, SyncPhoneCalleeInfoRequest v)
    {
        // A null v gets a new instance; otherwise the existing one is overwritten and returned.
        if(v == null)
        {
            v = new SyncPhoneCalleeInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncPhoneCalleeInfoRequest v)
    {
        if(v == null)
        {
            // Null input still puts three empty strings on the stream, keeping the layout the
            // reader expects.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncPhoneCalleeInfoRequest __nullMarshalValue = new SyncPhoneCalleeInfoRequest();
}
