/*
 * Holds the four string parameters of a query for group-send detail records (user ID, phone
 * number, start time, end time) and moves them to and from an IceInternal.BasicStream. The
 * instance __write and __read handle the fields in one fixed order. The static pair wraps them so
 * that a null request goes out as a default instance, and a read can fill either an existing
 * object or a new one.
 */
package ELNEREN;

/**
 * <p>查询群发明细接口</p>
 */
public class QueryPackNumV5Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>应用方ID</p>
     */
    public String userID;

    /**
     * <p>群发的手机号</p>
     */
    public String phoneNum;

    /**
     * <p>起始时间</p>
     */
    public String startDate;

    /**
     * <p>截止时间</p>
     */
    public String endDate;

    /**
     * Every field starts as an empty string rather than null, so an unset request can still be
     * marshalled and compared field by field.
     */
    public QueryPackNumV5Request()
    {
        this.userID = "";
        this.phoneNum = "";
        this.startDate = "";
        this.endDate = "";
    }

    /**
     * Stores the arguments exactly as given, and nulls are kept. A null field is then unequal to
     * an empty one in equals.
     */
    public QueryPackNumV5Request(String userID, String phoneNum, String startDate, String endDate)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Compares field by field. The != test lets identical references, including two nulls, pass at
     * once. Only otherwise is String.equals called, after a single null has been ruled out. Any
     * other type, and a null rhs, falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryPackNumV5Request r = null;
        if (rhs instanceof QueryPackNumV5Request)
        {
            r = (QueryPackNumV5Request)rhs;
        }

        if (r != null)
        {
            if (this.userID != r.userID)
            {
                if (this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if (this.phoneNum != r.phoneNum)
            {
                if (this.phoneNum == null || r.phoneNum == null || !this.phoneNum.equals(r.phoneNum))
                {
                    return false;
                }
            }
            if (this.startDate != r.startDate)
            {
                if (this.startDate == null || r.startDate == null || !this.startDate.equals(r.startDate))
                {
                    return false;
                }
            }
            if (this.endDate != r.endDate)
            {
                if (this.endDate == null || r.endDate == null || !this.endDate.equals(r.endDate))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381, mixes in the type-id string, then adds each field in declaration
     * order, so two requests that are equal give the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, startDate);
        __h = IceInternal.HashUtil.hashAdd(__h, endDate);
        return __h;
    }

    public String getEndDate()
    {
        return this.endDate;
    }

    public String getPhoneNum()
    {
        return this.phoneNum;
    }

    public String getStartDate()
    {
        return this.startDate;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public void setEndDate(String endDate)
    {
        this.endDate = endDate;
    }

    public void setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
     * Object.clone makes a shallow copy. Because all four fields are immutable strings, the copy
     * is effectively independent. The class implements Cloneable, so the catch is not reached and
     * c is set.
     */
    public QueryPackNumV5Request clone()
    {
        QueryPackNumV5Request c = null;
        try
        {
            c = (QueryPackNumV5Request)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order defines the wire layout and must match __read exactly. All four fields are
     * strings, so swapping two lines would silently swap their values on the reading side.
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

    /**
     * A null value is written as the shared default, that is four empty strings, so a reader
     * always finds four strings and rebuilds a request, never null.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPackNumV5Request __v)
    {
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when it is supplied and overwrites all four fields. When __v is null, a fresh
     * request is allocated first. Callers should use the returned object.
     */
    public static QueryPackNumV5Request __read(IceInternal.BasicStream __is, QueryPackNumV5Request __v)
    {
        if (__v == null)
        {
            __v = new QueryPackNumV5Request();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance used only to marshal a null request. It must stay unmodified, or null
     * requests would carry its altered values.
     */
    private static final QueryPackNumV5Request __nullMarshalValue = new QueryPackNumV5Request();

    public static final long serialVersionUID = 1342975031L;
}
