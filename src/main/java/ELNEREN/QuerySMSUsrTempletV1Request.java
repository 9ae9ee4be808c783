/*
 * Holds a userID string and marshals it on an Ice BasicStream as a single string. The static
 * __read fills the instance supplied, or a new one when given null, and returns it. The static
 * __write sends a default instance in place of null, so exactly one string is always written.
 * equals and hashCode consider only userID.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySMSUsrTempletV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySMSUsrTempletV1Request()
    {
        // An empty string, not null, so default instances, such as the one written for null, still
        // carry a string value.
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
        QuerySMSUsrTempletV1Request _r = null;
        if(rhs instanceof QuerySMSUsrTempletV1Request)
        {
            _r = (QuerySMSUsrTempletV1Request)rhs;
        }

        if(_r != null)
        {
            // The first test succeeds for the same reference or two nulls; otherwise a null userID
            // here, or unequal strings, gives false.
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
        // The scoped type name enters the hash before userID, the only field equals compares, so
        // equal requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSUsrTempletV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public QuerySMSUsrTempletV1Request(String userID)
    {
        this.userID = userID;
    }

    @Override
    public QuerySMSUsrTempletV1Request clone()
    {
        QuerySMSUsrTempletV1Request c = null;
        try
        {
            // Shallow copy sharing the immutable userID string. The exception cannot occur because
            // the class implements Cloneable.
            c = (QuerySMSUsrTempletV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QuerySMSUsrTempletV1Request __read(BasicStream __is, QuerySMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            v = new QuerySMSUsrTempletV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(BasicStream __os, QuerySMSUsrTempletV1Request v)
    {
        if(v == null)
        {
            // A null request goes out as a default instance, meaning an empty userID.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QuerySMSUsrTempletV1Request __nullMarshalValue = new QuerySMSUsrTempletV1Request();

    public static final long serialVersionUID = -1906490250L;
}
