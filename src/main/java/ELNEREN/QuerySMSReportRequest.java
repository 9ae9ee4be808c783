/*
 * Wraps a single user ID as a value that is moved over an Ice stream, with equality, hashing and
 * cloning based on that one field. The static __read and __write methods cover null instances.
 */
package ELNEREN;

public class QuerySMSReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSReportRequest()
    {
        // Starts empty rather than null, so a default instance always has a string to write.
        this.userID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportRequest _r = null;
        if(rhs instanceof QuerySMSReportRequest)
        {
            _r = (QuerySMSReportRequest)rhs;
        }

        if(_r != null)
        {
            // Equal when both IDs are the same reference or both are non-null with equal text; a
            // null ID matches only another null.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The record on the stream is just this one string, so __read consumes exactly one string.
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public static final long serialVersionUID = -1827260902L;

    private static final QuerySMSReportRequest __nullMarshalValue = new QuerySMSReportRequest();

    public static QuerySMSReportRequest
    __read(IceInternal.BasicStream __is, QuerySMSReportRequest v)
    {
        if(v == null)
        {
            v = new QuerySMSReportRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSReportRequest v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance, which the receiver reads back as an
            // empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public QuerySMSReportRequest
    clone()
    {
        QuerySMSReportRequest c = null;
        try
        {
            // The class implements Cloneable, so this succeeds and the catch is not reached;
            // sharing the immutable userID is harmless.
            c = (QuerySMSReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    QuerySMSReportRequest(String userID)
    {
        // Stores the argument as given, including null.
        this.userID = userID;
    }

}
