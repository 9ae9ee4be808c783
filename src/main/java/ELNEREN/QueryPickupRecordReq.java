/*
 * Carries the filter for a pickup-record lookup as five strings: startTime, endTime, mailNum,
 * userId and phoneNum. __read and __write move them over an Ice BasicStream in that declaration
 * order, and both sides must agree on it because no field names travel with the data. The static
 * overloads add null handling. equals, hashCode and clone each cover all five fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QueryPickupRecordReq
        implements Cloneable, java.io.Serializable
{
    public String startTime;

    public String endTime;

    public String mailNum;

    public String userId;

    public String phoneNum;

    /**
     * Every field starts as an empty string, so a default instance has no null values.
     */
    public QueryPickupRecordReq()
    {
        this.startTime = "";
        this.endTime = "";
        this.mailNum = "";
        this.userId = "";
        this.phoneNum = "";
    }

    public void __read(BasicStream __is)
    {
        // Each readString consumes the next string in the stream. Because all five fields share
        // one type, swapping two lines would silently put, say, endTime into startTime.
        this.startTime = __is.readString();
        this.endTime = __is.readString();
        this.mailNum = __is.readString();
        this.userId = __is.readString();
        this.phoneNum = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.startTime);
        __os.writeString(this.endTime);
        __os.writeString(this.mailNum);
        __os.writeString(this.userId);
        __os.writeString(this.phoneNum);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
            return true;
        QueryPickupRecordReq __p = null;
        try
        {
            __p = (QueryPickupRecordReq)__rhs;
        }
        catch (ClassCastException ex)
        {}
        if (__p != null)
        {
            // Each string check passes only when both sides are the same reference or both are
            // non-null and equal; for example, null against "" returns false.
            if (this.startTime != __p.startTime && (this.startTime == null || __p.startTime == null ||
                    !this.startTime.equals(__p.startTime)))
                return false;
            if (this.endTime != __p.endTime && (this.endTime == null || __p.endTime == null ||
                    !this.endTime.equals(__p.endTime)))
                return false;
            if (this.mailNum != __p.mailNum && (this.mailNum == null || __p.mailNum == null ||
                    !this.mailNum.equals(__p.mailNum)))
                return false;
            if (this.userId != __p.userId && (this.userId == null || __p.userId == null || !this.userId.equals(__p.userId)))
                return false;
            if (this.phoneNum != __p.phoneNum && (this.phoneNum == null || __p.phoneNum == null ||
                    !this.phoneNum.equals(__p.phoneNum)))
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
        // Folds the type id into the seed, then all five fields in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPickupRecordReq");
        __h = IceInternal.HashUtil.hashAdd(__h, this.startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.mailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    /**
     * Parameters follow the wire order; any null argument is stored as given rather than replaced
     * by "".
     */
    public QueryPickupRecordReq(String startTime, String endTime, String mailNum, String userId, String phoneNum)
    {
        this.startTime = startTime;
        this.endTime = endTime;
        this.mailNum = mailNum;
        this.userId = userId;
        this.phoneNum = phoneNum;
    }

    @Override
    public QueryPickupRecordReq clone()
    {
        QueryPickupRecordReq c = null;
        try
        {
            // The shallow field copy is enough here because every field is an immutable String.
            c = (QueryPickupRecordReq)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {}
        return c;
    }

    public static QueryPickupRecordReq __read(BasicStream __is, QueryPickupRecordReq __v)
    {
        // A null target gets a new instance, whose empty defaults are then overwritten by the
        // stream values.
        if (__v == null)
            __v = new QueryPickupRecordReq();
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QueryPickupRecordReq __v)
    {
        // A null value is written as the default instance, so the peer decodes five empty strings.
        if (__v == null)
            __nullMarshalValue.__write(__os);
        else
            __v.__write(__os);
    }

    private static final QueryPickupRecordReq __nullMarshalValue = new QueryPickupRecordReq();
    public static final long serialVersionUID = -2042734451L;
}
