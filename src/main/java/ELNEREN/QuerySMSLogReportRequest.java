/*
 * Carries the criteria for an SMS log report query: userID, packNum, an allState flag, an
 * SMSReportState, and startDate and endDate strings. __read and __write move them over an Ice
 * BasicStream in the order userID, packNum, allState, state, startDate, endDate, which differs
 * from the order the fields are declared in. The full constructor, equals and hashCode follow that
 * same wire order. The static overloads add null handling.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSLogReportRequest
        implements Cloneable, java.io.Serializable
{
    public String userID;

    public String packNum;

    public SMSReportState state;

    public String startDate;

    public String endDate;

    public boolean allState;

    /**
     * Defaults are empty strings, state SMSStateSendOK and allState false, so a default instance
     * has no null field.
     */
    public QuerySMSLogReportRequest()
    {
        this.userID = "";
        this.packNum = "";

        this.state = SMSReportState.SMSStateSendOK;

        this.startDate = "";
        this.endDate = "";
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
        this.packNum = __is.readString();
        // On the wire, allState sits between packNum and state, not where it is declared. Reader
        // and writer must both keep this position or every later value shifts.
        this.allState = __is.readBool();

        // The state value is decoded by SMSReportState's own static reader, at the position
        // __write gives it.
        this.state = SMSReportState.__read(__is);
        this.startDate = __is.readString();
        this.endDate = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.packNum);
        __os.writeBool(this.allState);

        // The state is written by SMSReportState's static writer, after allState and before the
        // two dates.
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QuerySMSLogReportRequest __p = null;
        try
        {
            __p = (QuerySMSLogReportRequest)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            if (this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(
                    __p.userID)))
                return false;
            if (this.packNum != __p.packNum && (this.packNum == null || __p.packNum == null || !this.packNum.equals(
                    __p.packNum)))
                return false;
            // Booleans compare by value; the object fields around it use null-safe
            // reference-or-equals checks.
            if (this.allState != __p.allState)
            {
                return false;
            }
            // state uses the same null-safe check as the strings: the same reference, or both
            // non-null and equal.
            if (this.state != __p.state && (this.state == null || __p.state == null || !this.state.equals(__p.state)))
                return false;
            if (this.startDate != __p.startDate && (this.startDate == null || __p.startDate == null || !this.startDate.equals(
                    __p.startDate)))
                return false;
            if (this.endDate != __p.endDate && (this.endDate == null || __p.endDate == null || !this.endDate.equals(
                    __p.endDate)))
                return false;
            return true;
        }
        else
            return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNum);
        // allState enters the hash before state, in the same order equals checks the fields.
        __h = IceInternal.HashUtil.hashAdd(__h, this.allState);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    @Override
    public QuerySMSLogReportRequest clone()
    {
        QuerySMSLogReportRequest c = null;
        try
        {
            // The shallow copy shares the state reference with the original; the strings are
            // immutable.
            c = (QuerySMSLogReportRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    /**
     * allState comes before state here, in wire order rather than declaration order. A null state
     * is stored as given, not replaced by SMSStateSendOK.
     */
    public QuerySMSLogReportRequest(String userID, String packNum, boolean allState, SMSReportState state, String startDate,
                                    String endDate)
    {
        this.userID = userID;
        this.packNum = packNum;
        this.allState = allState;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public static QuerySMSLogReportRequest __read(BasicStream __is, QuerySMSLogReportRequest __v)
    {
        if (__v == null)
            __v = new QuerySMSLogReportRequest();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySMSLogReportRequest __v)
    {
        // A null value is written as the default instance: empty strings, allState false and state
        // SMSStateSendOK.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    private static final QuerySMSLogReportRequest __nullMarshalValue = new QuerySMSLogReportRequest();
    public static final long serialVersionUID = -344479400L;
}
