/*
 * Carries a single userID string across an IceInternal.BasicStream, with __write and __read each
 * handling just that one string. equals, hashCode and clone all depend on the one field, and a
 * null reference passed to the static __write goes out as an empty userID.
 */
package ELNEREN;

public class QueryBalanceRequest implements Cloneable, java.io.Serializable
{
    public String userID = "";

    public QueryBalanceRequest()
    {
    }

    public QueryBalanceRequest(String userID)
    {
        this.userID = userID;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryBalanceRequest _r = null;
        if(rhs instanceof QueryBalanceRequest)
        {
            _r = (QueryBalanceRequest)rhs;
        }

        if(_r != null)
        {
            // Two null userIDs match by reference; a null against any non-null value never
            // matches.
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
        // The type name is mixed in first, so this type folds in a different string from
        // QueryBalanceV1Request even though both hold one userID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryBalanceRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    @Override
    public QueryBalanceRequest clone()
    {
        QueryBalanceRequest c = null;
        try
        {
            c = (QueryBalanceRequest)super.clone();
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

    public static final long serialVersionUID = -1073283489L;

    /**
     * Reuses v when supplied, or builds a default request, then reads userID into it.
     */
    public static QueryBalanceRequest __read(IceInternal.BasicStream __is, QueryBalanceRequest v)
    {
        if(v == null)
        {
            v = new QueryBalanceRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryBalanceRequest v)
    {
        if(v == null)
        {
            // The default instance has userID "", so the receiver sees an empty string, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryBalanceRequest __nullMarshalValue = new QueryBalanceRequest();
}
