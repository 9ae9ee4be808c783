/*
 * Holds an array of callee strings and moves it to and from an IceInternal.BasicStream through
 * StringSeqCodecHelper. The static __read and __write wrappers delegate to the instance methods.
 * On read they create an object when the target is null, and on write they send a
 * default-constructed instance when the argument is null. equals and hashCode depend only on the
 * callee array, and clone copies shallowly.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String[] callee;

    public QueryCUserPickUpRecordsV1Request()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The field is replaced by whatever array the helper returns, rather than the existing
        // array being filled.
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
        QueryCUserPickUpRecordsV1Request _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsV1Request)
        {
            _r = (QueryCUserPickUpRecordsV1Request)rhs;
        }

        if(_r != null)
        {
            // Element-wise comparison: {"a","b"} equals another {"a","b"}, and two null arrays
            // match, but null against a zero-length array does not.
            if(!java.util.Arrays.equals(callee, _r.callee))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCUserPickUpRecordsV1Request clone()
    {
        QueryCUserPickUpRecordsV1Request c = null;
        try
        {
            // The clone shares the callee array with its source, so setCallee(int, String) on
            // either one is seen by both.
            c = (QueryCUserPickUpRecordsV1Request)super.clone();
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        return __h;
    }

    public static final long serialVersionUID = -1080017800L;

    /**
     * Keeps the caller's array itself, not a copy of it.
     */
    public QueryCUserPickUpRecordsV1Request(String[] callee)
    {
        this.callee = callee;
    }

    public String[] getCallee()
    {
        return callee;
    }

    public String getCallee(int i)
    {
        // Throws NullPointerException while callee is null, and ArrayIndexOutOfBoundsException for
        // an index outside 0..length-1.
        return callee[i];
    }

    public void setCallee(String[] callee)
    {
        this.callee = callee;
    }

    public void setCallee(int i, String callee)
    {
        // Writes into the existing array, so the index must lie within its current length.
        this.callee[i] = callee;
    }

    /**
     * Fills v if given, otherwise a new instance, and returns whichever object was filled.
     */
    public static QueryCUserPickUpRecordsV1Request __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsV1Request v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsV1Request v)
    {
        if(v == null)
        {
            // For a null argument the default instance is written, and its callee array is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCUserPickUpRecordsV1Request __nullMarshalValue = new QueryCUserPickUpRecordsV1Request();
}
