/*
 * Holds the filter for one SMS log report query and moves it over an IceInternal.BasicStream: a
 * user ID, a pack number, a report state with an allState flag, a replyState flag, and a start and
 * end date kept as strings. The instance __write and __read methods move the fields in one fixed
 * order, which is not the order the fields are declared in, and the two methods must stay in step.
 * The static __write and __read wrap them: a null request goes out as a default instance, and an
 * incoming value fills either a supplied object or a new one. equals and hashCode take all seven
 * fields into account.
 */
package ELNEREN;

public class QuerySMSLogReportV20800Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    public boolean replyState;

    /**
     * Sets the strings to "" and state to SMSStateSendOK instead of leaving them null, so no field
     * of a fresh request is null; allState and replyState keep Java's default of false.
     */
    public QuerySMSLogReportV20800Request()
    {
        userID = "";
        packNum = "";
        state = ELNEREN.SMSReportState.SMSStateSendOK;
        startDate = "";
        endDate = "";
    }

    /**
     * Stores each argument as given, with no null checks; the parameter order matches the stream
     * order in __write, not the order the fields are declared in.
     */
    public QuerySMSLogReportV20800Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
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
     * Returns at the first field that differs. A string or state counts as equal when both sides
     * are the same reference, both are null, or equals holds, so a userID of null on one side and
     * "" on the other gives false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogReportV20800Request r = null;
        if(rhs instanceof QuerySMSLogReportV20800Request)
        {
            r = (QuerySMSLogReportV20800Request)rhs;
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
     * Starts from 5381, mixes in the scoped type name and then each field in stream order through
     * HashUtil.hashAdd, and returns the accumulated value.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportV20800Request");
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
     * Object.clone makes a shallow copy, so the clone shares its string and state references with
     * the original; if the catch is reached, c stays null and null is returned.
     */
    @Override
    public QuerySMSLogReportV20800Request clone()
    {
        QuerySMSLogReportV20800Request c = null;
        try
        {
            c = (QuerySMSLogReportV20800Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This sequence is the layout on the stream: userID, packNum, allState, state, replyState,
     * startDate, endDate. If __read is not kept in the same order, every field after the change is
     * read from the wrong position.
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
     * Overwrites every field of this object with values taken from the stream, in the order
     * __write produced them.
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

    public static final long serialVersionUID = -623366090L;

    /**
     * Shared default instance, written in place of a null request; nothing in this class modifies
     * it.
     */
    private static final QuerySMSLogReportV20800Request __nullMarshalValue = new QuerySMSLogReportV20800Request();

    /**
     * With a null argument the stream carries the default values, so the reader receives ""
     * strings, SMSStateSendOK and two false flags, not a null.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogReportV20800Request __v)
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
     * If __v is given it is filled in place and returned; otherwise a new instance is created,
     * filled and returned.
     */
    public static QuerySMSLogReportV20800Request __read(IceInternal.BasicStream __is, QuerySMSLogReportV20800Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogReportV20800Request();
        }
        __v.__read(__is);
        return __v;
    }

}
