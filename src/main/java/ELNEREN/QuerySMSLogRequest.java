/*
 * Holds the filter for an SMS log query and moves it over an IceInternal.BasicStream: user ID,
 * pack number, report state with an allState flag, and a start and end date as strings. It has the
 * same layout as the V20100 and V22200 requests except that there is no replyState field. The
 * instance __write and __read use one shared field order, and the static wrappers replace null
 * with a default instance on write and reuse or create an object on read.
 */
package ELNEREN;

public class QuerySMSLogRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    /**
     * Sets the strings to "" and state to SMSStateSendOK so that no field starts null; allState
     * starts false.
     */
    public QuerySMSLogRequest()
    {
        userID = "";
        packNum = "";
        state = ELNEREN.SMSReportState.SMSStateSendOK;
        startDate = "";
        endDate = "";
    }

    /**
     * Stores each argument as given, with no null checks; allState comes third here, as it does on
     * the stream.
     */
    public QuerySMSLogRequest(String userID, String packNum, boolean allState, SMSReportState state, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Returns at the first mismatch. Strings and state count as equal when both are the same
     * reference, both are null, or equals holds; for example, a startDate of null against "" gives
     * false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogRequest r = null;
        if(rhs instanceof QuerySMSLogRequest)
        {
            r = (QuerySMSLogRequest)rhs;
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
     * Folds the scoped type name and then the six fields, in stream order, into a running value
     * that starts at 5381.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, allState);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    /**
     * Shallow copy through Object.clone, so the strings and state are shared; if the catch is hit,
     * the method returns null.
     */
    @Override
    public QuerySMSLogRequest clone()
    {
        QuerySMSLogRequest c = null;
        try
        {
            c = (QuerySMSLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stream layout: userID, packNum, allState, state, startDate, endDate. Any change here needs
     * the same change in __read, or the later fields are decoded from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        ELNEREN.SMSReportState.__write(__os, state);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    /**
     * Replaces each field with the next value on the stream, in the order __write produced them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = ELNEREN.SMSReportState.__read(__is);
        startDate = __is.readString();
        endDate = __is.readString();
    }

    public static final long serialVersionUID = 698383222L;

    /**
     * Default request that is written whenever a null value is passed to the static __write.
     */
    private static final QuerySMSLogRequest __nullMarshalValue = new QuerySMSLogRequest();

    /**
     * A null request arrives on the other side as empty strings, SMSStateSendOK and allState
     * false, not as null.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogRequest __v)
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
     * Reads into __v when it is given, otherwise into a new request, and returns whichever object
     * was filled.
     */
    public static QuerySMSLogRequest __read(IceInternal.BasicStream __is, QuerySMSLogRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogRequest();
        }
        __v.__read(__is);
        return __v;
    }

}
