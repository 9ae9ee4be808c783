/*
 * Carries an SMS log report result over an Ice BasicStream: an integer code and an array of
 * SmsLogInfoV2. __read and __write keep the order int then sequence, and the static overloads
 * accept a null target or value. equals, hashCode and clone all work over those two fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSLogReportResponse
        implements Cloneable, java.io.Serializable
{
    public int retCode;

    public SmsLogInfoV2[] smsLogList;

    /**
     * Leaves retCode at 0 and smsLogList null.
     */
    public QuerySMSLogReportResponse()
    {
    }

    public void __read(BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The sequence helper reads the list right after the int, mirroring __write.
        this.smsLogList = SmsLogInfoV2SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV2SeqHelper.write(__os, this.smsLogList);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QuerySMSLogReportResponse __p = null;
        try
        {
            __p = (QuerySMSLogReportResponse)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            if (this.retCode != __p.retCode)
                return false;
            // Arrays.equals compares log entries element by element and treats two null lists as
            // equal.
            if (!java.util.Arrays.equals(this.smsLogList, __p.smsLogList))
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
        // Folds in the type id, then retCode, then the list, matching the fields that equals
        // checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogList);
        return __h;
    }

    public QuerySMSLogReportResponse(int retCode, SmsLogInfoV2[] smsLogList)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
    }

    @Override
    public QuerySMSLogReportResponse clone()
    {
        QuerySMSLogReportResponse c = null;
        try
        {
            // The clone is shallow, so it shares the smsLogList array with the original.
            c = (QuerySMSLogReportResponse)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    public static QuerySMSLogReportResponse __read(BasicStream __is, QuerySMSLogReportResponse __v)
    {
        // With a null target a fresh instance is created and filled; otherwise the given one is
        // overwritten and returned.
        if (__v == null)
            __v = new QuerySMSLogReportResponse();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySMSLogReportResponse __v)
    {
        // A null value is written as the default instance (0 and a null list), so the reader still
        // gets both fields in place.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    private static final QuerySMSLogReportResponse __nullMarshalValue = new QuerySMSLogReportResponse();
    public static final long serialVersionUID = -807961998L;
}
