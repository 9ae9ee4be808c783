/*
 * Carries a single userID string for a template query and copies it to and from an Ice
 * BasicStream. Value equality, hashing and a shallow clone are built on top of that one field.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletV3Request()
    {
        // userID defaults to an empty string, so both a fresh request and the default written in
        // place of null send "" instead of null.
        this.userID = "";
    }

    public void __read(BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySMSUsrTempletV3Request __p = null;
        if(__rhs instanceof QuerySMSUsrTempletV3Request)
        {
            __p = (QuerySMSUsrTempletV3Request)__rhs;
        }
        if(__p != null)
        {
            // Two requests are equal when both userIDs are null, are the same reference or are
            // equal strings; a null on only one side makes them differ.
            if(this.userID != __p.userID && (this.userID == null || __p.userID == null || !this.userID.equals(__p.userID)))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    @Override
    public QuerySMSUsrTempletV3Request clone()
    {
        QuerySMSUsrTempletV3Request o = null;
        try
        {
            o = (QuerySMSUsrTempletV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Unlike the no-argument constructor, this one stores userID exactly as given, including null.
     */
    public QuerySMSUsrTempletV3Request(String userID)
    {
        this.userID = userID;
    }

    /**
     * Fills __v in place when it is non-null, so a caller can reuse one request object across many
     * reads.
     */
    public static QuerySMSUsrTempletV3Request __read(BasicStream __is, QuerySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            __v = new QuerySMSUsrTempletV3Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV3Request __v)
    {
        if(__v == null)
        {
            // A null request is sent as the shared default instance, which means an empty userID
            // on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1807071796L;

    private static final QuerySMSUsrTempletV3Request __nullMarshalValue = new QuerySMSUsrTempletV3Request();
}
