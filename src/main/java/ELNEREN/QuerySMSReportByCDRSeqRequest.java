/*
 * Pairs a user ID with an array of QuerySmsReportReqInfo entries and moves both over an Ice stream
 * in a fixed order, the ID first. The static __read and __write cover null instances. equals
 * compares the ID as a string and the array element by element, and hashCode folds in the same two
 * fields.
 */
package ELNEREN;

public class QuerySMSReportByCDRSeqRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySmsReportReqInfo[] reqList;

    public QuerySMSReportByCDRSeqRequest()
    {
        // Only userID gets a default; reqList stays null until it is assigned or read.
        this.userID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportByCDRSeqRequest _r = null;
        if(rhs instanceof QuerySMSReportByCDRSeqRequest)
        {
            _r = (QuerySMSReportByCDRSeqRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            // Two null arrays compare equal here, while a null array and an empty array do not.
            if(!java.util.Arrays.equals(this.reqList, _r.reqList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportByCDRSeqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.reqList);
        return __h;
    }

    public QuerySMSReportByCDRSeqRequest
    clone()
    {
        QuerySMSReportByCDRSeqRequest c = null;
        try
        {
            // The clone is shallow, so both requests share one reqList array.
            c = (QuerySMSReportByCDRSeqRequest)super.clone();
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
        // The array helper runs after the user ID, and __read calls the matching read helper at
        // the same position.
        QuerySmsReportReqInfoArrayHelper.writeQuerySmsReportReqInfoArray(__os, reqList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        reqList = QuerySmsReportReqInfoArrayHelper.readQuerySmsReportReqInfoArray(__is);
    }

    public
    QuerySMSReportByCDRSeqRequest(String userID, QuerySmsReportReqInfo[] reqList)
    {
        this.userID = userID;
        this.reqList = reqList;
    }

    public static final long serialVersionUID = 1249892336L;

    private static final QuerySMSReportByCDRSeqRequest __nullMarshalValue = new QuerySMSReportByCDRSeqRequest();

    public static QuerySMSReportByCDRSeqRequest
    __read(IceInternal.BasicStream __is, QuerySMSReportByCDRSeqRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSReportByCDRSeqRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSReportByCDRSeqRequest v)
    {
        if(v == null)
        {
            // A null request is written as the default instance, so the receiver gets an empty
            // userID rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

}
