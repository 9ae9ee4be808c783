/*
 * Carries a single userID and encodes it on an Ice BasicStream as one string. The static __read
 * writes into the instance it is given, or into a new one for null, and returns it. The static
 * __write sends a default instance for null, so one string is always emitted. Equality and hashing
 * look at userID alone.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV2Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletV2Request()
    {
        // Initialized to an empty string, so a default instance, including the one marshalled for
        // null, never puts null on the wire.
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
        QuerySMSUsrTempletV2Request _r = null;
        if(rhs instanceof QuerySMSUsrTempletV2Request)
        {
            _r = (QuerySMSUsrTempletV2Request)rhs;
        }

        if(_r != null)
        {
            // Passes for the same reference or two nulls, otherwise falls to String.equals; a null
            // userID on this side only returns false.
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
        // Hashes the scoped type name, then userID, the single field equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public QuerySMSUsrTempletV2Request(String userID)
    {
        this.userID = userID;
    }

    @Override
    public QuerySMSUsrTempletV2Request clone()
    {
        QuerySMSUsrTempletV2Request c = null;
        try
        {
            // Copies only the reference to the immutable userID, which is enough for an
            // independent copy. The class is Cloneable, so no exception arises.
            c = (QuerySMSUsrTempletV2Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletV2Request __read(BasicStream __is, QuerySMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV2Request v)
    {
        if(v == null)
        {
            // Writes a default instance for null, so the receiver reads an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletV2Request __nullMarshalValue = new QuerySMSUsrTempletV2Request();

    public static final long serialVersionUID = -1960485099L;
}
