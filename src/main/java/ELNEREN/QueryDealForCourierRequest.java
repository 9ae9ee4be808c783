/*
 * Carries a paged query keyed by userID, with a finished flag, a page number and a page size. It
 * marshals them on a BasicStream as a string, a bool and two ints, and __read expects that same
 * order. The static __read and __write add null handling. equals, hashCode and clone cover all
 * four fields.
 */
package ELNEREN;

public class QueryDealForCourierRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public boolean finished;

    public int pageNum;

    public int pageSize;

    /**
     * userID starts empty rather than null, finished false, and pageNum and pageSize 0.
     */
    public QueryDealForCourierRequest()
    {
        this.userID = "";
    }

    /**
     * Reads in the same order as __write; with no field tags, any change to one side must be made
     * to the other and to the peer.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.finished = __is.readBool();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeBool(this.finished);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryDealForCourierRequest _r = null;
        if(rhs instanceof QueryDealForCourierRequest)
        {
            _r = (QueryDealForCourierRequest)rhs;
        }

        if(_r != null)
        {
            // Matches on the same reference, or both non-null and equal; one null makes them
            // unequal.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            // The flag and both paging ints compare by plain value.
            if(this.finished != _r.finished)
            {
                return false;
            }
            if(this.pageNum != _r.pageNum)
            {
                return false;
            }
            if(this.pageSize != _r.pageSize)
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
        // Seeds with 5381 and the type id, then mixes fields in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForCourierRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.finished);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    public QueryDealForCourierRequest clone()
    {
        QueryDealForCourierRequest o = null;
        try
        {
            // Only a String and primitives are held, so the copy is independent of the original.
            o = (QueryDealForCourierRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class is Cloneable
        }
        return o;
    }

    public static QueryDealForCourierRequest __read(IceInternal.BasicStream __is, QueryDealForCourierRequest v)
    {
        if(v == null)
        {
            v = new QueryDealForCourierRequest();
        }
        // Fills v, or a fresh instance when v is null, and returns it.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryDealForCourierRequest v)
    {
        if(v == null)
        {
            // Null goes out as the default instance: an empty userID, false, 0 and 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * No validation here: null userID or any paging numbers, such as 0 or negative, are stored
     * unchanged.
     */
    public QueryDealForCourierRequest(String userID, boolean finished, int pageNum, int pageSize)
    {
        this.userID = userID;
        this.finished = finished;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public static final long serialVersionUID = 1756265309L;
    private static final QueryDealForCourierRequest __nullMarshalValue = new QueryDealForCourierRequest();
}
