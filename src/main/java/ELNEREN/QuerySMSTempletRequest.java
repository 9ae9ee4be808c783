/*
 * Carries a single userID string and moves it to and from an Ice BasicStream as one string. The
 * static __read fills a supplied instance or a new one. The static __write substitutes a default
 * instance for null, so a string is always written. equals and hashCode depend only on userID.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSTempletRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSTempletRequest()
    {
        // Starts as an empty string rather than null, so a default instance, including the one
        // written in place of null, puts an empty userID on the wire.
        this.userID = "";
    }

    public void __read(BasicStream __is)
    {
        userID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(userID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSTempletRequest _r = null;
        if(rhs instanceof QuerySMSTempletRequest)
        {
            _r = (QuerySMSTempletRequest)rhs;
        }

        if(_r != null)
        {
            // The two match when the references are the same, which covers two nulls, or when the
            // strings are equal. A null on only one side gives false.
            if(userID != _r.userID && (userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before userID, then the one field equals compares, so
        // equal objects hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public QuerySMSTempletRequest(String userID)
    {
        this.userID = userID;
    }

    @Override
    public QuerySMSTempletRequest clone()
    {
        QuerySMSTempletRequest c = null;
        try
        {
            // Shallow copy; userID is an immutable String, so sharing it between copies changes
            // nothing. The class implements Cloneable, so the catch never runs.
            c = (QuerySMSTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSTempletRequest __read(BasicStream __is, QuerySMSTempletRequest v)
    {
        if(v == null)
        {
            // A new instance is allocated only when the caller passes null; otherwise the given
            // object is refilled and returned.
            v = new QuerySMSTempletRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSTempletRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSTempletRequest __nullMarshalValue = new QuerySMSTempletRequest();

    public static final long serialVersionUID = 1621975269L;
}
