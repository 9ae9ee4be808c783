/*
 * Carries a user id and a last-sync time, both as strings, for a virtual-callee synchronisation
 * request, and marshals them through an Ice BasicStream in that order. The time is kept as plain
 * text with no parsing or format check, so any format agreement lives with the peer. equals,
 * hashCode and the stream methods all handle the same two fields in the same order, and clone
 * gives a shallow copy.
 */
package ELNEREN;

public class SyncCainiaoVirtualCalleeRequest implements Cloneable, java.io.Serializable
{
    /**
     * 用户id
     **/
    public String userId;

    public String lastSyncTime;

    public SyncCainiaoVirtualCalleeRequest()
    {
        // Both fields start as empty strings, so a default request carries no nulls.
        this.userId = "";
        this.lastSyncTime = "";
    }

    /**
     * Arguments are stored unchecked, so null or any text for lastSyncTime is accepted as is.
     */
    public SyncCainiaoVirtualCalleeRequest(String userId, String lastSyncTime)
    {
        this.userId = userId;
        this.lastSyncTime = lastSyncTime;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncCainiaoVirtualCalleeRequest r = null;
        if(rhs instanceof SyncCainiaoVirtualCalleeRequest)
        {
            r = (SyncCainiaoVirtualCalleeRequest)rhs;
        }

        if(r != null)
        {
            if(this.userId != r.userId)
            {
                // Strings match when they are the same reference, including both null, or have
                // equal content; a single null returns false at the first differing field.
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
                {
                    return false;
                }
            }
            if(this.lastSyncTime != r.lastSyncTime)
            {
                if(this.lastSyncTime == null || r.lastSyncTime == null || !this.lastSyncTime.equals(r.lastSyncTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getLastSyncTime()
    {
        return lastSyncTime;
    }

    public String getUserId()
    {
        return userId;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // Mixing the type name first separates this hash from other types with the same two
        // strings, and the fields follow in equals order so equal requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncCainiaoVirtualCalleeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, lastSyncTime);
        return __h;
    }

    public void setLastSyncTime(String lastSyncTime)
    {
        this.lastSyncTime = lastSyncTime;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public SyncCainiaoVirtualCalleeRequest clone()
    {
        SyncCainiaoVirtualCalleeRequest c = null;
        try
        {
            // The shallow copy shares both immutable strings. The catch cannot fire because the
            // class implements Cloneable.
            c = (SyncCainiaoVirtualCalleeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // userId is written before lastSyncTime; swapping them here without changing __read and
        // the peer would exchange the two values on arrival.
        __os.writeString(userId);
        __os.writeString(lastSyncTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        lastSyncTime = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, SyncCainiaoVirtualCalleeRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as two empty strings, so the peer receives a normal request with empty
            // fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static SyncCainiaoVirtualCalleeRequest __read(IceInternal.BasicStream __is, SyncCainiaoVirtualCalleeRequest __v)
    {
        if(__v == null)
        {
            // A null target makes a new instance; otherwise the given one is overwritten and
            // returned.
            __v = new SyncCainiaoVirtualCalleeRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This instance is only ever passed to __write for null values and is not modified in this
     * class.
     */
    private static final SyncCainiaoVirtualCalleeRequest __nullMarshalValue = new SyncCainiaoVirtualCalleeRequest();

    /**
     * Keep this value stable, or Java deserialization of earlier serialized requests fails.
     */
    public static final long serialVersionUID = -27538230L;
}
