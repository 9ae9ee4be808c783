/*
 * Holds a user identifier and a lastTime string, both public with no accessors, and moves them to
 * and from an IceInternal.BasicStream as two strings in fixed order. The static __read and __write
 * wrappers delegate to the instance methods. They allocate an object when reading into null and
 * write a default-constructed instance when given null. equals and hashCode both cover the two
 * strings.
 */
package ELNEREN;

public class QueryCallLogRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * A default-constructed instance holds empty strings, not null, in both fields.
     */
    public String userID = "";

    public String lastTime = "";

    public QueryCallLogRequest()
    {
    }

    public QueryCallLogRequest(String userID, String lastTime)
    {
        this.userID = userID;
        this.lastTime = lastTime;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // userID must be read before lastTime, the same order __write uses, or the two values
        // would swap.
        userID = __is.readString();
        lastTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(lastTime);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCallLogRequest _r = null;
        if(rhs instanceof QueryCallLogRequest)
        {
            _r = (QueryCallLogRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe check: two null userIDs are equal through the reference test, while null
            // against "" counts as different.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(lastTime != _r.lastTime && (lastTime == null || _r.lastTime == null || !lastTime.equals(_r.lastTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCallLogRequest clone()
    {
        QueryCallLogRequest c = null;
        try
        {
            // Both fields are immutable strings, so this shallow copy can be changed without
            // affecting the original.
            c = (QueryCallLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCallLogRequest");
        // The fields are added after the type name, in the same order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, lastTime);
        return __h;
    }

    public static final long serialVersionUID = 985284007L;

    /**
     * Overwrites and returns v when given, or fills and returns a new instance when v is null.
     */
    public static QueryCallLogRequest __read(IceInternal.BasicStream __is, QueryCallLogRequest v)
    {
        if(v == null)
        {
            v = new QueryCallLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCallLogRequest v)
    {
        if(v == null)
        {
            // For a null argument, the default instance's two strings are written, so the reader
            // still gets both fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCallLogRequest __nullMarshalValue = new QueryCallLogRequest();
}
