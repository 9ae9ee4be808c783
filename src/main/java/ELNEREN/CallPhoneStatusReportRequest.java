/*
 * Carries a call status report of six strings, an int status code and a long timestamp, and
 * marshals it through an Ice stream. The instance __read and __write walk the eight fields in one
 * fixed order, and the static helpers wrap them to handle null. A null is written as an
 * all-default instance, and a read fills either a given instance or a new one. equals compares
 * every field with null-safe string checks, and hashCode mixes in the same fields, so equal values
 * hash alike. clone is shallow, which holds up because every field is a String or a primitive.
 */
package ELNEREN;

public class CallPhoneStatusReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String callIdentifier;

    public String requestId;

    public String callerE164;

    public String calleeE164;

    public String userFlag;

    public String callStatus;

    public int statusCode;

    public long timestamp;

    /**
     * Every string starts empty rather than null, and statusCode and timestamp start at 0. These
     * are the values a null write sends.
     */
    public CallPhoneStatusReportRequest()
    {
        this.callIdentifier = "";
        this.requestId = "";
        this.callerE164 = "";
        this.calleeE164 = "";
        this.userFlag = "";
        this.callStatus = "";
    }

    /**
     * Reads in exactly the order __write emits: six strings, then an int, then a long. The stream
     * has no field names, so reordering either side shifts every later field.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.callIdentifier = __is.readString();
        this.requestId = __is.readString();
        this.callerE164 = __is.readString();
        this.calleeE164 = __is.readString();
        this.userFlag = __is.readString();
        this.callStatus = __is.readString();
        this.statusCode = __is.readInt();
        this.timestamp = __is.readLong();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.callIdentifier);
        __os.writeString(this.requestId);
        __os.writeString(this.callerE164);
        __os.writeString(this.calleeE164);
        __os.writeString(this.userFlag);
        __os.writeString(this.callStatus);
        __os.writeInt(this.statusCode);
        __os.writeLong(this.timestamp);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity short-circuits to true. A null or foreign-type rhs leaves _r null and falls
        // through to false.
        if(this == rhs)
        {
            return true;
        }
        CallPhoneStatusReportRequest _r = null;
        if(rhs instanceof CallPhoneStatusReportRequest)
        {
            _r = (CallPhoneStatusReportRequest)rhs;
        }

        if(_r != null)
        {
            // For each string, equal references (both null included) pass. A null on one side or
            // unequal text returns false at once; for example, an empty string against null is
            // unequal.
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
            if(this.userFlag != _r.userFlag)
            {
                if(this.userFlag == null || _r.userFlag == null || !this.userFlag.equals(_r.userFlag))
                {
                    return false;
                }
            }
            if(this.callStatus != _r.callStatus)
            {
                if(this.callStatus == null || _r.callStatus == null || !this.callStatus.equals(_r.callStatus))
                {
                    return false;
                }
            }
            // The two primitives are compared directly, after all the strings.
            if(this.statusCode != _r.statusCode)
            {
                return false;
            }
            if(this.timestamp != _r.timestamp)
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
        // Starts from 5381, adds the scoped type name, then adds each field in declaration order.
        // A change to any field changes the input to the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallPhoneStatusReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.callIdentifier);
        __h = IceInternal.HashUtil.hashAdd(__h, this.requestId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callerE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.calleeE164);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, this.statusCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.timestamp);
        return __h;
    }

    public CallPhoneStatusReportRequest
    clone()
    {
        CallPhoneStatusReportRequest o = null;
        try
        {
            // Shallow copy via Object.clone. The catch cannot be reached because the class
            // implements Cloneable.
            o = (CallPhoneStatusReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Stores the arguments as given, nulls included, whereas the no-argument constructor fills
     * every string with an empty one.
     */
    public CallPhoneStatusReportRequest(String callIdentifier, String requestId, String callerE164, String calleeE164, String userFlag, String callStatus, int statusCode, long timestamp)
    {
        this.callIdentifier = callIdentifier;
        this.requestId = requestId;
        this.callerE164 = callerE164;
        this.calleeE164 = calleeE164;
        this.userFlag = userFlag;
        this.callStatus = callStatus;
        this.statusCode = statusCode;
        this.timestamp = timestamp;
    }

    public static void
    __write(IceInternal.BasicStream __os, CallPhoneStatusReportRequest __v)
    {
        // Writing the shared default instance keeps the wire layout at eight fields even for a
        // null value.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallPhoneStatusReportRequest
    __read(IceInternal.BasicStream __is, CallPhoneStatusReportRequest __v)
    {
        // Allocates only when no target is passed. A passed instance is filled in place and then
        // returned.
        if(__v == null)
        {
            __v = new CallPhoneStatusReportRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -2071783302L;

    /**
     * Built once with the no-argument constructor, so a null value is sent as empty strings and
     * zeros.
     */
    private static final CallPhoneStatusReportRequest __nullMarshalValue = new CallPhoneStatusReportRequest();

}
