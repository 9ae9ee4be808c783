/*
 * Holds an array of callee strings and uses the same stream layout as
 * QueryCUserPickUpRecordsV1Request, through StringSeqCodecHelper. The static __read and __write
 * wrappers delegate to the instance methods. They allocate an object when reading into null and
 * write a default-constructed instance when given null. equals, hashCode and clone cover only the
 * callee array, and the clone shares that array.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsV2Request implements java.lang.Cloneable, java.io.Serializable
{
    public String[] callee;

    public QueryCUserPickUpRecordsV2Request()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The helper's result replaces the field outright instead of being copied into an existing
        // array.
        callee = ELNEREN.StringSeqCodecHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        ELNEREN.StringSeqCodecHelper.write(__os, callee);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV2Request _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsV2Request)
        {
            _r = (QueryCUserPickUpRecordsV2Request)rhs;
        }

        if(_r != null)
        {
            // Compares element by element: two null arrays are equal, and a null array never
            // equals a zero-length one.
            if(!java.util.Arrays.equals(callee, _r.callee))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCUserPickUpRecordsV2Request clone()
    {
        QueryCUserPickUpRecordsV2Request c = null;
        try
        {
            // Object.clone does not copy the array, so the clone and the original share one callee
            // array.
            c = (QueryCUserPickUpRecordsV2Request)super.clone();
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV2Request");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public static final long serialVersionUID = 1519805211L;

    /**
     * The array reference is kept as passed, without copying.
     */
    public QueryCUserPickUpRecordsV2Request(String[] callee)
    {
        this.callee = callee;
    }

    public String[] getCallee()
    {
        return callee;
    }

    public String getCallee(int i)
    {
        // Throws NullPointerException if callee is null, and ArrayIndexOutOfBoundsException when i
        // is outside 0..length-1.
        return callee[i];
    }

    public void setCallee(String[] callee)
    {
        this.callee = callee;
    }

    public void setCallee(int i, String callee)
    {
        // Sets an element of the existing array, so i must be within its length.
        this.callee[i] = callee;
    }

    /**
     * Returns v after filling it, or a new instance when v is null.
     */
    public static QueryCUserPickUpRecordsV2Request __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsV2Request v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsV2Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsV2Request v)
    {
        if(v == null)
        {
            // For null, the default instance is sent, and its callee array is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCUserPickUpRecordsV2Request __nullMarshalValue = new QueryCUserPickUpRecordsV2Request();
}
