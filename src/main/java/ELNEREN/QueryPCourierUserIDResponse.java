/*
 * Holds the answer to a user id lookup, a return code, a user id string and homeElnerenID, and
 * moves it across an Ice stream. The instance __read overwrites all three fields of its object.
 * The static __read picks that object, reusing the one passed in or creating one for null. equals
 * compares the ints directly and userID null-safely, hashCode folds the three fields in after the
 * scoped type name, and clone makes a shallow copy.
 */
package ELNEREN;

/**
 * Wire order is retCode, userID, homeElnerenID. __write and __read must change together.
 */
public class QueryPCourierUserIDResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userID = "";

    public int homeElnerenID;

    public QueryPCourierUserIDResponse()
    {
    }

    public QueryPCourierUserIDResponse(int retCode, String userID, int homeElnerenID)
    {
        this.retCode = retCode;
        this.userID = userID;
        this.homeElnerenID = homeElnerenID;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.userID);
        __os.writeInt(this.homeElnerenID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.userID = __is.readString();
        this.homeElnerenID = __is.readInt();
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPCourierUserIDResponse __r = null;
        if(__rhs instanceof QueryPCourierUserIDResponse)
        {
            __r = (QueryPCourierUserIDResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Equal when both userID references are identical, which covers both null, or both are
            // non-null with the same content.
            if(this.userID != __r.userID && (this.userID == null || __r.userID == null || !this.userID.equals(__r.userID)))
            {
                return false;
            }
            if(this.homeElnerenID != __r.homeElnerenID)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the scoped name first, so the hash also depends on the
        // type, then the fields in wire order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPCourierUserIDResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.homeElnerenID);
        return __h;
    }

    public QueryPCourierUserIDResponse clone()
    {
        QueryPCourierUserIDResponse __c = null;
        try
        {
            __c = (QueryPCourierUserIDResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * With a non-null argument the returned object is that same instance, its old values
     * overwritten.
     */
    public static QueryPCourierUserIDResponse __read(IceInternal.BasicStream __is, QueryPCourierUserIDResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPCourierUserIDResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as retCode 0, userID "" and homeElnerenID 0. The receiver cannot tell it apart
     * from a real response holding those values.
     */
    public static void __write(IceInternal.BasicStream __os, QueryPCourierUserIDResponse __v)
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

    private static final QueryPCourierUserIDResponse __nullMarshalValue = new QueryPCourierUserIDResponse();

    public static final long serialVersionUID = 1398409516L;
}
