/*
 * Holds the filter for a V22200 SMS log query and moves it over an IceInternal.BasicStream: user
 * ID, pack number, report state with an allState flag, a replyState flag, and a start and end date
 * as strings. Its fields, wire order and null handling are the same as those of
 * QuerySMSLogV20100Request; only the type name and the scoped name mixed into hashCode differ. The
 * static __write replaces null with a default instance, and the static __read reuses or creates
 * the target object.
 */
package ELNEREN;

public class QuerySMSLogV22200Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    public boolean replyState;

    /**
     * Gives every string "" and state SMSStateSendOK so that no field starts null; the two flags
     * start false.
     */
    public QuerySMSLogV22200Request()
    {
        userID = "";
        packNum = "";
        state = ELNEREN.SMSReportState.SMSStateSendOK;
        startDate = "";
        endDate = "";
    }

    /**
     * Copies the arguments without checks; their order is the stream order, with allState before
     * state and replyState after it.
     */
    public QuerySMSLogV22200Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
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
     * Returns false at the first differing field. A pair counts as equal when it is the same
     * reference, both null, or equal by equals, so a packNum of null against "" is a mismatch.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV22200Request r = null;
        if(rhs instanceof QuerySMSLogV22200Request)
        {
            r = (QuerySMSLogV22200Request)rhs;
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
     * Starting from 5381, adds the scoped type name and then all seven fields in stream order
     * using HashUtil.hashAdd.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV22200Request");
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
     * Object.clone copies only the references, so the clone and the original share their strings
     * and state; reaching the catch would return null.
     */
    @Override
    public QuerySMSLogV22200Request clone()
    {
        QuerySMSLogV22200Request c = null;
        try
        {
            c = (QuerySMSLogV22200Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stream layout: userID, packNum, allState, state, replyState, startDate, endDate. Reordering
     * these lines without the same change in __read would shift every later field.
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
     * Assigns all seven fields from the stream in the order __write used.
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

    public static final long serialVersionUID = -245807344L;

    /**
     * Default request written whenever the static __write receives null.
     */
    private static final QuerySMSLogV22200Request __nullMarshalValue = new QuerySMSLogV22200Request();

    /**
     * A null request is sent with the default values, so the reader gets "" strings,
     * SMSStateSendOK and false flags.
     */
    public static void __write(IceInternal.BasicStream __os, QuerySMSLogV22200Request __v)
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
     * Fills the supplied __v in place, or a new request if __v is null, and returns it.
     */
    public static QuerySMSLogV22200Request __read(IceInternal.BasicStream __is, QuerySMSLogV22200Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSLogV22200Request();
        }
        __v.__read(__is);
        return __v;
    }

}
