/*
 * Holds a paged query for one user identifier, with a finished flag, a page number and a page
 * size, and marshals it as an Ice struct. __write sends userID, finished, pageNum and pageSize in
 * that order, and __read consumes them in the same order. On read, the static overloads reuse or
 * allocate an instance; on write, they put a shared default instance in place of null. equals and
 * hashCode cover all four fields, and equals compares userID by value and tolerates null.
 */
package ELNEREN;

public class QueryDealForUserRequest implements Cloneable, java.io.Serializable
{
    /**
     * Starts as an empty string instead of null, so a default-constructed request, such as the one
     * written in place of null, has a non-null userID to write.
     */
    public String userID = "";

    public boolean finished;

    public int pageNum;

    public int pageSize;

    public QueryDealForUserRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write exactly; the stream carries no field names, so
        // reordering would pair the bytes with the wrong fields.
        this.userID = __is.readString();
        this.finished = __is.readBool();
        this.pageNum = __is.readInt();
        this.pageSize = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeBool(this.finished);
        __os.writeInt(this.pageNum);
        __os.writeInt(this.pageSize);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryDealForUserRequest _r = null;
        if(rhs instanceof QueryDealForUserRequest)
        {
            _r = (QueryDealForUserRequest)rhs;
        }

        if(_r != null)
        {
            // Identical references, including two nulls, count as equal; otherwise both must be
            // non-null and equal by String.equals.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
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

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryDealForUserRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.finished);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageSize);
        return __h;
    }

    public QueryDealForUserRequest
    clone()
    {
        QueryDealForUserRequest c = null;
        try
        {
            // This copies each field; userID is an immutable String and the other fields are
            // primitives, so the copy shares nothing mutable.
            c = (QueryDealForUserRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    QueryDealForUserRequest(String userID, boolean finished, int pageNum, int pageSize)
    {
        this.userID = userID;
        this.finished = finished;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public static QueryDealForUserRequest
    __read(IceInternal.BasicStream __is, QueryDealForUserRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryDealForUserRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryDealForUserRequest __v)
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

    private static final QueryDealForUserRequest __nullMarshalValue = new QueryDealForUserRequest();

    public static final long serialVersionUID = 1389532633L;
}
