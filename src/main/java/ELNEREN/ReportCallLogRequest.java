/*
 * Carries four strings, userID, cdrSeq, startTime and endTime, and marshals them in that order
 * over an Ice BasicStream. The static __read fills a caller-supplied instance or a new one. The
 * static __write sends an all-empty-string default for null. equals, hashCode and clone all work
 * over the same four fields, and the times are kept as plain strings with no parsing or format
 * check in this class.
 */
package ELNEREN;

public class ReportCallLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String cdrSeq;

    public String startTime;

    public String endTime;

    public ReportCallLogRequest()
    {
        // Every string starts as "", so a default instance, which is the one sent for null, has
        // four strings to write.
        userID = "";
        cdrSeq = "";
        startTime = "";
        endTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // All four fields are strings, so a reordering on one side would not fail. It would
        // instead put, for example, the cdrSeq text into startTime.
        userID = __is.readString();
        cdrSeq = __is.readString();
        startTime = __is.readString();
        endTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(cdrSeq);
        __os.writeString(startTime);
        __os.writeString(endTime);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ReportCallLogRequest __r = null;
        if(__rhs instanceof ReportCallLogRequest)
        {
            __r = (ReportCallLogRequest)__rhs;
        }

        if(__r != null)
        {
            // Each string field uses the same rule: both null counts as equal, one null counts as
            // unequal, and otherwise String.equals decides.
            if(userID != __r.userID && (userID == null || __r.userID == null || !userID.equals(__r.userID)))
            {
                return false;
            }
            if(cdrSeq != __r.cdrSeq && (cdrSeq == null || __r.cdrSeq == null || !cdrSeq.equals(__r.cdrSeq)))
            {
                return false;
            }
            if(startTime != __r.startTime && (startTime == null || __r.startTime == null || !startTime.equals(__r.startTime)))
            {
                return false;
            }
            if(endTime != __r.endTime && (endTime == null || __r.endTime == null || !endTime.equals(__r.endTime)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ReportCallLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        return __h;
    }

    @Override
    public ReportCallLogRequest
    clone()
    {
        ReportCallLogRequest c = null;
        try
        {
            c = (ReportCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public 
    ReportCallLogRequest(String userID, String cdrSeq, String startTime, String endTime)
    {
        // Keeps the arguments as passed; a null here is not replaced with "".
        this.userID = userID;
        this.cdrSeq = cdrSeq;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public static ReportCallLogRequest
    __read(IceInternal.BasicStream __is, ReportCallLogRequest __v)
    {
        // Reuse lets a caller refill one instance across many reads, with all four previous field
        // values overwritten.
        if(__v == null)
        {
            __v = new ReportCallLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ReportCallLogRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Not modified anywhere in this class, so every null write sends four empty strings.
     */
    private static final ReportCallLogRequest __nullMarshalValue = new ReportCallLogRequest();

    public static final long serialVersionUID = 1980581793L;
}
