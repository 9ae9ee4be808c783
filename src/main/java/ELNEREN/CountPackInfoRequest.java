/*
 * Requests pack counts for a user over a time range, given as userId, startTime and endTime
 * strings. It marshals them as three consecutive Ice strings in that order. The time strings are
 * carried as text with no parsing or range check here, so their format rests on whatever the
 * caller and the server agree. equals and hashCode cover all three fields, and the static helpers
 * refill an existing instance or write the all-empty default for null.
 */
package ELNEREN;

public class CountPackInfoRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String startTime;

    public String endTime;

    public CountPackInfoRequest()
    {
        // All three default to empty strings, so a bare instance can be written without nulls.
        userId = "";
        startTime = "";
        endTime = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountPackInfoRequest _r = null;
        if(rhs instanceof CountPackInfoRequest)
        {
            _r = (CountPackInfoRequest)rhs;
        }

        if(_r != null)
        {
            if(userId != _r.userId)
            {
                if(userId == null || _r.userId == null || !userId.equals(_r.userId))
                {
                    return false;
                }
            }
            // Each string field follows the same rule: the same reference, or both non-null and
            // equal, so a null startTime only matches another null.
            if(startTime != _r.startTime)
            {
                if(startTime == null || _r.startTime == null || !startTime.equals(_r.startTime))
                {
                    return false;
                }
            }
            if(endTime != _r.endTime)
            {
                if(endTime == null || _r.endTime == null || !endTime.equals(_r.endTime))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountPackInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    public CountPackInfoRequest
    clone()
    {
        CountPackInfoRequest c = null;
        try
        {
            c = (CountPackInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Order is userId, startTime, endTime, and __read depends on it. Since all three are
        // strings, a swap on one side would raise no error and would quietly exchange the values.
        __os.writeString(this.userId);
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userId = __is.readString();
        this.startTime = __is.readString();
        this.endTime = __is.readString();
    }

    /**
     * Takes values as given; null, or an end before the start, is not rejected here.
     */
    public CountPackInfoRequest(String userId, String startTime, String endTime)
    {
        this.userId = userId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String
    getUserId()
    {
        return this.userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public String
    getStartTime()
    {
        return this.startTime;
    }

    public void
    setStartTime(String startTime)
    {
        this.startTime = startTime;
    }

    public String
    getEndTime()
    {
        return this.endTime;
    }

    public void
    setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public static CountPackInfoRequest
    __read(IceInternal.BasicStream __is, CountPackInfoRequest v)
    {
        // Creates a request only when none is supplied; otherwise it refills the supplied one.
        if(v == null)
        {
            v = new CountPackInfoRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CountPackInfoRequest v)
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
     * A null request is written as three empty strings.
     */
    private static final CountPackInfoRequest __nullMarshalValue = new CountPackInfoRequest();

    public static final long serialVersionUID = 759190504L;
}
