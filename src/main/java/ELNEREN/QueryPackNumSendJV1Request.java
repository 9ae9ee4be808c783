/*
 * Holds a user id, a phone number and a start and end date, all as strings, and moves them across
 * an Ice stream in that order. The dates are carried as given: nothing here parses them or checks
 * that startDate precedes endDate. The static __write sends four empty strings for null, and the
 * static __read fills the given instance or a new one. equals and hashCode both cover the four
 * strings.
 */
package ELNEREN;

public class QueryPackNumSendJV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String phoneNum = "";

    public String startDate = "";

    public String endDate = "";

    public QueryPackNumSendJV1Request()
    {
    }

    /**
     * All four parameters are String, so the compiler cannot catch arguments in the wrong order,
     * such as the two dates swapped.
     */
    public QueryPackNumSendJV1Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * __read takes four strings in this same order; changing one side alone swaps values instead
     * of failing.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
        __os.writeString(this.startDate);
        __os.writeString(this.endDate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
        this.startDate = __is.readString();
        this.endDate = __is.readString();
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumSendJV1Request __r = null;
        if(__rhs instanceof QueryPackNumSendJV1Request)
        {
            __r = (QueryPackNumSendJV1Request)__rhs;
        }

        if(__r != null)
        {
            // Each field is equal when both references are the same, including both null, or both
            // are non-null with equal content; the first mismatch returns false.
            if(this.userID != __r.userID && (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)))
            {
                return false;
            }
            if(this.phoneNum != __r.phoneNum && (this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum)))
            {
                return false;
            }
            if(this.startDate != __r.startDate && (this.startDate == null || __r.startDate == null || !this.startDate.equals(__r.startDate)))
            {
                return false;
            }
            if(this.endDate != __r.endDate && (this.endDate == null || __r.endDate == null || !this.endDate.equals(__r.endDate)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, this.endDate);
        return __h;
    }

    /**
     * super.clone copies the four String references; because String is immutable, reassigning a
     * field on one copy leaves the other unchanged.
     */
    public QueryPackNumSendJV1Request clone()
    {
        QueryPackNumSendJV1Request __c = null;
        try
        {
            __c = (QueryPackNumSendJV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QueryPackNumSendJV1Request __read(IceInternal.BasicStream __is, QueryPackNumSendJV1Request __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumSendJV1Request __v)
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

    private static final QueryPackNumSendJV1Request __nullMarshalValue = new QueryPackNumSendJV1Request();

    public static final long serialVersionUID = -51675643L;
}
