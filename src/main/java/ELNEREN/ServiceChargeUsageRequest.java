/*
 * Holds a usage-charging request of user ID, service type, session ID, start and end time strings,
 * and two int amounts, and marshals it over an Ice BasicStream. The seven fields travel in one
 * fixed order shared by __write and __read, and the static helpers add null handling and optional
 * instance reuse. equals and hashCode both walk all seven fields, so changing any one field makes
 * a copy unequal.
 */
package ELNEREN;

public class ServiceChargeUsageRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public ServiceTypeDefine serviceType;

    public String sessionID;

    /**
     * startTime and endTime are plain strings; no format is checked or parsed here, so any text,
     * including empty, round-trips unchanged.
     */
    public String startTime;

    public String endTime;

    public int usage;

    public int usage1;

    /**
     * All four strings start empty and the enum starts at ServiceTypeCall, so nothing marshalled
     * from a default instance is null; usage and usage1 start at 0.
     */
    public ServiceChargeUsageRequest()
    {
        this.userID = "";
        this.serviceType = ServiceTypeDefine.ServiceTypeCall;
        this.sessionID = "";
        this.startTime = "";
        this.endTime = "";
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ServiceChargeUsageRequest __r = null;
        if(__rhs instanceof ServiceChargeUsageRequest)
        {
            __r = (ServiceChargeUsageRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.serviceType != __r.serviceType)
            {
                if(this.serviceType == null || __r.serviceType == null || !this.serviceType.equals(__r.serviceType))
                {
                    return false;
                }
            }
            if(this.sessionID != __r.sessionID)
            {
                if(this.sessionID == null || __r.sessionID == null || !this.sessionID.equals(__r.sessionID))
                {
                    return false;
                }
            }
            // Time strings compare by exact text, so the same instant written in two formats
            // counts as different.
            if(this.startTime != __r.startTime)
            {
                if(this.startTime == null || __r.startTime == null || !this.startTime.equals(__r.startTime))
                {
                    return false;
                }
            }
            if(this.endTime != __r.endTime)
            {
                if(this.endTime == null || __r.endTime == null || !this.endTime.equals(__r.endTime))
                {
                    return false;
                }
            }
            // The two int amounts are compared last; either one differing makes the requests
            // unequal.
            if(this.usage != __r.usage)
            {
                return false;
            }
            if(this.usage1 != __r.usage1)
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
        int __h = 5381;
        // Hash order follows field order; for equal objects every input matches, so their hashes
        // match too.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ServiceChargeUsageRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, serviceType);
        __h = IceInternal.HashUtil.hashAdd(__h, sessionID);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, usage);
        __h = IceInternal.HashUtil.hashAdd(__h, usage1);
        return __h;
    }

    public ServiceChargeUsageRequest
    clone()
    {
        ServiceChargeUsageRequest __c = null;
        try
        {
            // The shallow copy shares all five reference fields, which hold immutable String and
            // enum values.
            __c = (ServiceChargeUsageRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        // The enum is encoded through ServiceTypeDefine's helper, which writes ServiceTypeCall for
        // a null serviceType.
        ServiceTypeDefine.__write(__os, serviceType);
        __os.writeString(sessionID);
        __os.writeString(startTime);
        __os.writeString(endTime);
        __os.writeInt(usage);
        __os.writeInt(usage1);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        // An enum code outside 0..3 raises Ice.MarshalException here, after userID has already
        // been overwritten and before the later fields are read.
        serviceType = ServiceTypeDefine.__read(__is);
        sessionID = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
        usage = __is.readInt();
        usage1 = __is.readInt();
    }

    /**
     * Unlike the default constructor, this keeps null arguments as null.
     */
    public ServiceChargeUsageRequest(String userID, ServiceTypeDefine serviceType, String sessionID, String startTime, String endTime, int usage, int usage1)
    {
        this.userID = userID;
        this.serviceType = serviceType;
        this.sessionID = sessionID;
        this.startTime = startTime;
        this.endTime = endTime;
        this.usage = usage;
        this.usage1 = usage1;
    }

    public static ServiceChargeUsageRequest
    __read(IceInternal.BasicStream __is, ServiceChargeUsageRequest __v)
    {
        if(__v == null)
        {
            __v = new ServiceChargeUsageRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceChargeUsageRequest __v)
    {
        if(__v == null)
        {
            // A null request marshals as the shared default, indistinguishable on the wire from a
            // freshly constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final ServiceChargeUsageRequest __nullMarshalValue = new ServiceChargeUsageRequest();

    public static final long serialVersionUID = 1986375225L;
}
