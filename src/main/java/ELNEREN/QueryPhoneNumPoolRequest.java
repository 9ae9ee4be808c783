/*
 * Holds a paged query for a user's phone-number pool: a user ID, a creation-time cutoff, and a
 * page number and page size. It marshals these as two strings followed by two ints on an
 * IceInternal.BasicStream. The static helpers send a null request as a default instance and can
 * reuse an existing object on read.
 */
package ELNEREN;

public class QueryPhoneNumPoolRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * <p>应用方ID</p>
     */
    public String userID;

    /**
     * <p>查询该时间点之后的手机号</p>
     */
    public String lastCreateTime;

    /**
     * <p>页码</p>
     */
    public int pageNum;

    /**
     * <p>页大小</p>
     */
    public int pageSize;

    /**
     * Only the strings are set. pageNum and pageSize stay 0, and nothing here checks that they are
     * positive.
     */
    public QueryPhoneNumPoolRequest()
    {
        this.userID = "";
        this.lastCreateTime = "";
    }

    public QueryPhoneNumPoolRequest(String userID, String lastCreateTime, int pageNum, int pageSize)
    {
        this.userID = userID;
        this.lastCreateTime = lastCreateTime;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Compares the two strings with null-safe equality, then the page ints directly. For example,
     * requests that differ only in pageSize, such as 20 and 50, are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        QueryPhoneNumPoolRequest r = null;
        if (rhs instanceof QueryPhoneNumPoolRequest)
        {
            r = (QueryPhoneNumPoolRequest)rhs;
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
            if (this.lastCreateTime != r.lastCreateTime)
            {
                if (this.lastCreateTime == null || r.lastCreateTime == null || !this.lastCreateTime.equals(r.lastCreateTime))
                {
                    return false;
                }
            }
            if (this.pageNum != r.pageNum)
            {
                return false;
            }
            if (this.pageSize != r.pageSize)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hash starts at 5381, takes the type-id, then userID, lastCreateTime, pageNum and pageSize in
     * that order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPhoneNumPoolRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, lastCreateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        return __h;
    }

    public QueryPhoneNumPoolRequest clone()
    {
        QueryPhoneNumPoolRequest c = null;
        try
        {
            c = (QueryPhoneNumPoolRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Two strings, then two ints. __read must consume them in this order, and swapping pageNum and
     * pageSize in only one method would exchange their values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.lastCreateTime);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.lastCreateTime = __is.readString();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, QueryPhoneNumPoolRequest __v)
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
     * Overwrites all four fields of __v, or of a new request if it is null, and returns it.
     */
    public static QueryPhoneNumPoolRequest __read(IceInternal.BasicStream __is, QueryPhoneNumPoolRequest __v)
    {
        if (__v == null)
        {
            __v = new QueryPhoneNumPoolRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written when the static __write receives null, giving empty strings and
     * page values of 0.
     */
    private static final QueryPhoneNumPoolRequest __nullMarshalValue = new QueryPhoneNumPoolRequest();

    public static final long serialVersionUID = -1810021344L;
}
