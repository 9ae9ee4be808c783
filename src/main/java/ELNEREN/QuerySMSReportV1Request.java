/*
 * Wraps a single user ID as a value that is moved over an Ice stream, with equality, hashing and
 * cloning based on that one field. The static __read and __write methods handle null instances.
 */
package ELNEREN;

public class QuerySMSReportV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSReportV1Request()
    {
        // Starts empty rather than null, so the default instance always has a string to write.
        this.userID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSReportV1Request _r = null;
        if(rhs instanceof QuerySMSReportV1Request)
        {
            _r = (QuerySMSReportV1Request)rhs;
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
        // The type id string is hashed first, then the single userID field.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSReportV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the one string that __write puts on the stream; nothing else belongs to this
        // record.
        userID = __is.readString();
    }

    public static final long serialVersionUID = 1323030045L;

    private static final QuerySMSReportV1Request __nullMarshalValue = new QuerySMSReportV1Request();

    public static QuerySMSReportV1Request
    __read(IceInternal.BasicStream __is, QuerySMSReportV1Request v)
    {
        if(v == null)
        {
            v = new QuerySMSReportV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSReportV1Request v)
    {
        if(v == null)
        {
            // A null request is sent as the default instance and arrives as an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public QuerySMSReportV1Request
    clone()
    {
        QuerySMSReportV1Request c = null;
        try
        {
            // The class implements Cloneable, so this call succeeds and the catch is not reached.
            c = (QuerySMSReportV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public
    QuerySMSReportV1Request(String userID)
    {
        // Stores the argument as given, including null.
        this.userID = userID;
    }

}
