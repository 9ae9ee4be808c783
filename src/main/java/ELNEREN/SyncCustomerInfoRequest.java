/*
 * Holds a sync request made of a user id and a last-update time, both strings. __write puts userId
 * and then lastUpdateTime on an Ice BasicStream, and __read reads them back in the same order. The
 * static __read fills a given or new instance, and the static __write sends default empty strings
 * when handed null. equals and hashCode cover both fields.
 */
package ELNEREN;

public class SyncCustomerInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userId;

    public String lastUpdateTime;

    public SyncCustomerInfoRequest()
    {
        // Defaults to empty strings so that a default instance has no null fields.
        this.userId = "";
        this.lastUpdateTime = "";
    }

    public SyncCustomerInfoRequest(String userId, String lastUpdateTime)
    {
        this.userId = userId;
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncCustomerInfoRequest _r = null;
        if(rhs instanceof SyncCustomerInfoRequest)
        {
            _r = (SyncCustomerInfoRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: the same reference (including both null) matches, one null
            // does not, otherwise String.equals decides.
            if(this.userId != _r.userId && (this.userId == null || _r.userId == null || !this.userId.equals(_r.userId)))
            {
                return false;
            }
            if(this.lastUpdateTime != _r.lastUpdateTime && (this.lastUpdateTime == null || _r.lastUpdateTime == null || !this.lastUpdateTime.equals(_r.lastUpdateTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getLastUpdateTime()
    {
        return lastUpdateTime;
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
        // Seeds with 5381 and the type-id string, then adds both fields in the order equals checks
        // them.
        int __h = IceInternal.HashUtil.hashAdd(5381, "::ELNEREN::SyncCustomerInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastUpdateTime);
        return __h;
    }

    public void
    setLastUpdateTime(String lastUpdateTime)
    {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public SyncCustomerInfoRequest
    clone()
    {
        SyncCustomerInfoRequest c = null;
        try
        {
            // A shallow copy. Strings are immutable, so sharing them is harmless, and with
            // Cloneable implemented the empty catch is not reached.
            c = (SyncCustomerInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // userId must come first because __read decodes by position.
        __os.writeString(this.userId);
        __os.writeString(this.lastUpdateTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.lastUpdateTime = __is.readString();
    }

    public static final long serialVersionUID = 1113426295L;

    public static SyncCustomerInfoRequest
    __read(IceInternal.BasicStream __is, SyncCustomerInfoRequest v)
    {
        // A null argument gets a new instance; otherwise the caller's object is overwritten and
        // returned.
        if(v == null)
        {
            v = new SyncCustomerInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SyncCustomerInfoRequest v)
    {
        if(v == null)
        {
            // Null input is written as two empty strings, so the reader always finds both values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncCustomerInfoRequest __nullMarshalValue = new SyncCustomerInfoRequest();
}
