/*
 * Wraps a single userID string as the request for the system template list and moves it over an
 * Ice stream. Equality, hashing, cloning and the null-tolerant static read and write follow the
 * same pattern as the neighbouring structs.
 */
package ELNEREN;

//短信系统模板列表查询请求包
public class QuerySmsSysFormatTempletRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public QuerySmsSysFormatTempletRequest()
    {
        // Defaults to "", so even a null request writes a string and never a null.
        this.userID = "";
    }

    public QuerySmsSysFormatTempletRequest(String userID)
    {
        this.userID = userID;
    }

    /**
     * This one string is the whole wire body, so __read and __write need no other ordering.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySmsSysFormatTempletRequest __r = null;
        if(__rhs instanceof QuerySmsSysFormatTempletRequest)
        {
            __r = (QuerySmsSysFormatTempletRequest)__rhs;
        }

        if(__r != null)
        {
            // A null userID matches only another null; null against "" returns false.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getUserID()
    {
        return this.userID;
    }

    public int hashCode()
    {
        // The type name is mixed in before userID, so the hash depends on both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsSysFormatTempletRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        return __h;
    }

    public void setUserID(String _userID)
    {
        this.userID = _userID;
    }

    public QuerySmsSysFormatTempletRequest clone()
    {
        QuerySmsSysFormatTempletRequest o = null;
        try
        {
            // The catch cannot run because the class implements Cloneable.
            o = (QuerySmsSysFormatTempletRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Refills the given instance, or a new one when __v is null, and returns it.
     */
    public static QuerySmsSysFormatTempletRequest __read(IceInternal.BasicStream __is, QuerySmsSysFormatTempletRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsSysFormatTempletRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsSysFormatTempletRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as userID "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Java serialization version for this class.
     */
    static public final long serialVersionUID = -674832065L;

    private static final QuerySmsSysFormatTempletRequest __nullMarshalValue = new QuerySmsSysFormatTempletRequest();
}
