/*
 * Carries the filters of a log query as one value sent over an Ice stream: a user ID, a pack
 * number, two flags, a report state, and a start and an end date kept as strings. The instance
 * __write and __read methods handle all seven fields in one fixed order, and the static pair adds
 * null handling around them. equals and hashCode cover all seven fields. Bean-style getters and
 * setters wrap the public fields, and each of the two flags has both a get and an is accessor.
 */
package ELNEREN;

public class QuerySMSLogV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public boolean allState;

    public SMSReportState state;

    public boolean replyState;

    public String startDate;

    public String endDate;

    /**
     * The strings start empty and state starts at SMSStateSendOK, so a fresh instance can be
     * written without null fields; the two flags stay false.
     */
    public QuerySMSLogV4Request()
    {
        this.userID = "";
        this.packNum = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.startDate = "";
        this.endDate = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV4Request _r = null;
        if(rhs instanceof QuerySMSLogV4Request)
        {
            _r = (QuerySMSLogV4Request)rhs;
        }

        if(_r != null)
        {
            // Each string field and the state follow one rule: equal when they are the same
            // reference, otherwise both must be non-null and equal by equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.packNum != _r.packNum && (this.packNum == null || _r.packNum == null || !this.packNum.equals(_r.packNum)))
            {
                return false;
            }
            if(this.allState != _r.allState)
            {
                return false;
            }
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.replyState != _r.replyState)
            {
                return false;
            }
            if(this.startDate != _r.startDate && (this.startDate == null || _r.startDate == null || !this.startDate.equals(_r.startDate)))
            {
                return false;
            }
            if(this.endDate != _r.endDate && (this.endDate == null || _r.endDate == null || !this.endDate.equals(_r.endDate)))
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
        // Folds the type id and then every field that equals compares into the seed 5381, in
        // declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.allState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    public QuerySMSLogV4Request
    clone()
    {
        QuerySMSLogV4Request c = null;
        try
        {
            // The copy is shallow, but every field is a primitive, an immutable String or an enum
            // constant, so the clone and the original share no mutable state.
            c = (QuerySMSLogV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(packNum);
        __os.writeBool(allState);
        // The state goes through the enum's own __write, between the two booleans; __read must
        // call SMSReportState.__read at the same position, or the later fields are misread.
        SMSReportState.__write(__os, state);
        __os.writeBool(replyState);
        __os.writeString(startDate);
        __os.writeString(endDate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads back exactly in the order __write wrote: userID, packNum, allState, state,
        // replyState, startDate, endDate.
        userID = __is.readString();
        packNum = __is.readString();
        allState = __is.readBool();
        state = SMSReportState.__read(__is);
        replyState = __is.readBool();
        startDate = __is.readString();
        endDate = __is.readString();
    }

    /**
     * Stores each argument as given, with no check for null and no check on the format of the date
     * strings.
     */
    public
    QuerySMSLogV4Request(String userID, String packNum, boolean allState, SMSReportState state, boolean replyState, String startDate, String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.replyState = replyState;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public static final long serialVersionUID = -475818986L;

    /**
     * This shared default is used only when the static __write receives null, so that a complete
     * record still goes on the stream.
     */
    private static final QuerySMSLogV4Request __nullMarshalValue = new QuerySMSLogV4Request();

    public static QuerySMSLogV4Request
    __read(IceInternal.BasicStream __is, QuerySMSLogV4Request v)
    {
        if(v == null)
        {
            // A null target makes a fresh instance; otherwise the caller's object is overwritten
            // in place and that same object is returned.
            v = new QuerySMSLogV4Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogV4Request v)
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

    public String
    getUserID()
    {
        return userID;
    }

    public void
    setUserID(String value)
    {
        userID = value;
    }

    public String
    getPackNum()
    {
        return packNum;
    }

    public void
    setPackNum(String value)
    {
        packNum = value;
    }

    public boolean
    getAllState()
    {
        return allState;
    }

    /**
     * Returns the same field as getAllState, so the two accessor styles always agree.
     */
    public boolean
    isAllState()
    {
        return allState;
    }

    public void
    setAllState(boolean value)
    {
        allState = value;
    }

    public SMSReportState
    getState()
    {
        return state;
    }

    public void
    setState(SMSReportState value)
    {
        state = value;
    }

    public boolean
    getReplyState()
    {
        return replyState;
    }

    /**
     * Returns the same field as getReplyState.
     */
    public boolean
    isReplyState()
    {
        return replyState;
    }

    public void
    setReplyState(boolean value)
    {
        replyState = value;
    }

    public String
    getStartDate()
    {
        return startDate;
    }

    public void
    setStartDate(String value)
    {
        startDate = value;
    }

    public String
    getEndDate()
    {
        return endDate;
    }

    public void
    setEndDate(String value)
    {
        endDate = value;
    }

}
