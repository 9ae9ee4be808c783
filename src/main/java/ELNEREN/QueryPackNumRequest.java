/*
 * Holds a user id and phone number as a request record and moves it across an Ice stream as two
 * strings, userID first. The static __write sends a default instance of two empty strings for
 * null. The static __read fills the given instance or a new one. equals and hashCode both use the
 * two strings, with the scoped type name mixed into the hash first.
 */
package ELNEREN;

public class QueryPackNumRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID = "";

    public String phoneNum = "";

    public QueryPackNumRequest()
    {
    }

    public QueryPackNumRequest(String userID, String phoneNum)
    {
        this.userID = userID;
        this.phoneNum = phoneNum;
    }

    /**
     * Both fields are strings, so a __read taking them in the other order would still decode,
     * silently exchanging userID and phoneNum.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.phoneNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.phoneNum = __is.readString();
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumRequest __r = null;
        if(__rhs instanceof QueryPackNumRequest)
        {
            __r = (QueryPackNumRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID && (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)))
            {
                return false;
            }
            if(this.phoneNum != __r.phoneNum && (this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        return __h;
    }

    public QueryPackNumRequest clone()
    {
        QueryPackNumRequest __c = null;
        try
        {
            __c = (QueryPackNumRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * Stream data replaces whatever the passed instance held; pass null to get a fresh object.
     */
    public static QueryPackNumRequest __read(IceInternal.BasicStream __is, QueryPackNumRequest __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumRequest __v)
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

    /**
     * Written in place of null, giving the receiver an empty userID and an empty phoneNum.
     */
    private static final QueryPackNumRequest __nullMarshalValue = new QueryPackNumRequest();

    public static final long serialVersionUID = -2070463493L;
}
