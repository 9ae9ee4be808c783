/*
 * Describes one call record: four strings (callIdentifier, requestId, callerE164, calleeE164) and
 * four long timestamps (callerInviteTime, callerConnectTime, calleeConnectTime, callEndTime). It
 * can be compared, hashed, cloned and marshalled through an IceInternal.BasicStream. The instance
 * __write sends the strings first and the longs after in a fixed order, and __read must mirror it.
 * The static helpers write a default instance for null and reuse or create the target on read.
 */
package ELNEREN;

public class CallPhoneBillRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String callIdentifier;

    public String requestId;

    public String callerE164;

    public String calleeE164;

    /**
     * The four long fields are never set by the no-argument constructor, so they start at Java's
     * default of 0.
     */
    public long callerInviteTime;

    public long callerConnectTime;

    public long calleeConnectTime;

    public long callEndTime;

    /**
     * Only the strings get empty defaults; all four timestamps stay 0, so a default request has
     * empty identifiers and zero times.
     */
    public CallPhoneBillRequest()
    {
        this.callIdentifier = "";
        this.requestId = "";
        this.callerE164 = "";
        this.calleeE164 = "";
    }

    /**
     * Checks the strings first with the null-tolerant rule, then the longs by plain value. The
     * first mismatch returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallPhoneBillRequest _r = null;
        if(rhs instanceof CallPhoneBillRequest)
        {
            _r = (CallPhoneBillRequest)rhs;
        }

        if(_r != null)
        {

            if(this.callIdentifier != _r.callIdentifier)
            {
                if(this.callIdentifier == null || _r.callIdentifier == null || !this.callIdentifier.equals(_r.callIdentifier))
                {
                    return false;
                }
            }
            if(this.requestId != _r.requestId)
            {
                if(this.requestId == null || _r.requestId == null || !this.requestId.equals(_r.requestId))
                {
                    return false;
                }
            }
            if(this.callerE164 != _r.callerE164)
            {
                if(this.callerE164 == null || _r.callerE164 == null || !this.callerE164.equals(_r.callerE164))
                {
                    return false;
                }
            }
            if(this.calleeE164 != _r.calleeE164)
            {
                if(this.calleeE164 == null || _r.calleeE164 == null || !this.calleeE164.equals(_r.calleeE164))
                {
                    return false;
                }
            }
            // The longs need no null handling; any single differing timestamp makes the requests
            // unequal.
            if(this.callerInviteTime != _r.callerInviteTime)
            {
                return false;
            }
            if(this.callerConnectTime != _r.callerConnectTime)
            {
                return false;
            }
            if(this.calleeConnectTime != _r.calleeConnectTime)
            {
                return false;
            }
            if(this.callEndTime != _r.callEndTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with the scoped type name, then folds in the eight fields in equals order, so a
        // change to either list must be made to both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneBillRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callIdentifier);
        __h = IceInternal.HashUtil.hashAdd(__h, this.requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerInviteTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerConnectTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeConnectTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callEndTime);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire layout: four strings, then four longs. __read below takes them back in exactly this
        // order.
        __os.writeString(this.callIdentifier);
        __os.writeString(this.requestId);
        __os.writeString(this.callerE164);
        __os.writeString(this.calleeE164);
        __os.writeLong(this.callerInviteTime);
        __os.writeLong(this.callerConnectTime);
        __os.writeLong(this.calleeConnectTime);
        __os.writeLong(this.callEndTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callIdentifier = __is.readString();
        this.requestId = __is.readString();
        this.callerE164 = __is.readString();
        this.calleeE164 = __is.readString();
        // The timestamps are read in the same order they were written: invite, caller connect,
        // callee connect, end.
        this.callerInviteTime = __is.readLong();
        this.callerConnectTime = __is.readLong();
        this.calleeConnectTime = __is.readLong();
        this.callEndTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneBillRequest __v)
    {
        if(__v == null)
        {
            // A null request marshals as four empty strings and four zero longs.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneBillRequest
    __read(IceInternal.BasicStream __is, CallPhoneBillRequest __v)
    {
        if(__v == null)
        {
            // Creates a new instance only when none is passed; otherwise all eight fields of the
            // given one are replaced.
            __v = new CallPhoneBillRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public CallPhoneBillRequest
    clone()
    {
        CallPhoneBillRequest c = null;
        try
        {
            c = (CallPhoneBillRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Copies all eight arguments as given; string arguments passed as null are stored as null.
     */
    public CallPhoneBillRequest(String callIdentifier, String requestId, String callerE164, String calleeE164, long callerInviteTime, long callerConnectTime, long calleeConnectTime, long callEndTime)
    {
        this.callIdentifier = callIdentifier;
        this.requestId = requestId;
        this.callerE164 = callerE164;
        this.calleeE164 = calleeE164;
        this.callerInviteTime = callerInviteTime;
        this.callerConnectTime = callerConnectTime;
        this.calleeConnectTime = calleeConnectTime;
        this.callEndTime = callEndTime;
    }

    private static final CallPhoneBillRequest __nullMarshalValue = new CallPhoneBillRequest();

    /**
     * Serialization version; changing it breaks reading of earlier serialized forms.
     */
    public static final long serialVersionUID = -729820559L;
}
