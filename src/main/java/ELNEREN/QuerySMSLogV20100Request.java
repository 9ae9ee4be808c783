/*
 * Holds the filter for an SMS log query and moves it over an IceInternal.BasicStream: user ID,
 * pack number, report state with an allState flag, a replyState flag, and a start and end date as
 * strings. The instance __write and __read share one field order that differs from the declaration
 * order. The static wrappers write a default instance for null and read into either a given object
 * or a new one. equals and hashCode use all seven fields.
 */
package ELNEREN;

public class QuerySMSLogV20100Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    public boolean replyState;

    /**
     * Sets the strings to "" and state to SMSStateSendOK; allState and replyState start false, so
     * a fresh request has no null fields.
     */
    public QuerySMSLogV20100Request()
    {
        userID = "";
        packNum = "";
        state = ELNEREN.SMSReportState.SMSStateSendOK;
        startDate = "";
        endDate = "";
    }

    /**
     * Stores each argument unchecked; the parameter order is the stream order used by __write and
     * __read.
     */
    public QuerySMSLogV20100Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.replyState = replyState;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Stops at the first differing field. References that are identical, or both null, or equal by
     * equals, count as a match, so an endDate of "" against null makes the requests unequal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV20100Request r = null;
        if(rhs instanceof QuerySMSLogV20100Request)
        {
            r = (QuerySMSLogV20100Request)rhs;
        }

        if(r != null)
        {
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.packNum != r.packNum)
            {
                if(this.packNum == null || r.packNum == null || !this.packNum.equals(r.packNum))
                {
                    return false;
                }
            }
            if(this.allState != r.allState)
            {
                return false;
            }
            if(this.state != r.state)
            {
                if(this.state == null || r.state == null || !this.state.equals(r.state))
                {
                    return false;
                }
            }
            if(this.replyState != r.replyState)
            {
                return false;
            }
            if(this.startDate != r.startDate)
            {
                if(this.startDate == null || r.startDate == null || !this.startDate.equals(r.startDate))
                {
                    return false;
                }
            }
            if(this.endDate != r.endDate)
            {
                if(this.endDate == null || r.endDate == null || !this.endDate.equals(r.endDate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Begins at 5381, mixes in the scoped type name, then adds each field in stream order through
     * HashUtil.hashAdd.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV20100Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, allState);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, replyState);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    /**
     * Returns a shallow copy whose strings and state are the same references as the original's;
     * the empty catch would leave the result null.
     */
    @Override
    public QuerySMSLogV20100Request clone()
    {
        QuerySMSLogV20100Request c = null;
        try
        {
            c = (QuerySMSLogV20100Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stream layout: userID, packNum, allState, state, replyState, startDate, endDate. __read must
     * follow exactly this sequence, or the fields after any mismatch are misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        ELNEREN.SMSReportState.__write(__os, state);
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    /**
     * Overwrites all seven fields with the values read from the stream, in the same order __write
     * used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = ELNEREN.SMSReportState.__read(__is);
        replyState = __is.readBool();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public static final long serialVersionUID = 1392643761L;

    /**
     * Default request that stands in for null when writing; nothing in this class changes it.
     */
    private static final QuerySMSLogV20100Request __nullMarshalValue = new QuerySMSLogV20100Request();

    /**
     * A null request is sent as "" strings, SMSStateSendOK and both flags false, so the receiver
     * cannot tell it apart from a default-constructed request.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogV20100Request __v)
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
     * Reuses __v when it is supplied, otherwise creates a request, then fills it from the stream
     * and returns it.
     */
    public static QuerySMSLogV20100Request __read(IceInternal.BasicStream __is, QuerySMSLogV20100Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogV20100Request();
        }
        __v.__read(__is);
        return __v;
    }

}
