/*
 * Carries one userID string for the V1 balance query and moves it through an
 * IceInternal.BasicStream, writing and reading that single string. equals, hashCode and clone
 * cover only that field, and the static __write sends an empty userID when handed null.
 */
package ELNEREN;

public class QueryBalanceV1Request implements Cloneable, java.io.Serializable
{
    public String userID = "";

    public QueryBalanceV1Request()
    {
    }

    public QueryBalanceV1Request(String userID)
    {
        this.userID = userID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceV1Request _r = null;
        if(rhs instanceof QueryBalanceV1Request)
        {
            _r = (QueryBalanceV1Request)rhs;
        }

        if(_r != null)
        {
            // Equal only when both userIDs are the same reference, both null included, or both
            // non-null with equal content.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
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
        // The V1 type name seeds the hash, so this type does not share the starting string used by
        // QueryBalanceRequest.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public QueryBalanceV1Request clone()
    {
        QueryBalanceV1Request c = null;
        try
        {
            c = (QueryBalanceV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public static final long serialVersionUID = -476891368L;

    /**
     * Returns v refilled in place, or a new request when v is null.
     */
    public static QueryBalanceV1Request __read(IceInternal.BasicStream __is, QueryBalanceV1Request v)
    {
        if(v == null)
        {
            v = new QueryBalanceV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryBalanceV1Request v)
    {
        if(v == null)
        {
            // A null request is written as userID "", so the stream always holds exactly one
            // string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryBalanceV1Request __nullMarshalValue = new QueryBalanceV1Request();
}
