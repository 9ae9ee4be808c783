/*
 * Holds a V5 request: an array of sequence strings and a user id, with the same fields and wire
 * layout as the V4 request. It is sent through the static __write, which substitutes a shared
 * default for null before the instance __write emits the array and then the user id. It is
 * received through the static __read, which creates an object if none is given and fills it in
 * that order. equals and hashCode cover both fields.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV5Request implements java.lang.Cloneable,
													java.io.Serializable
{
    /**
     * Default value written for a null request. It is created once and shared, and no code here
     * modifies it.
     */
    private static final QueryCourierDetailByCDRSeqV5Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV5Request();

    public static final long serialVersionUID = 335783206L;

    public String[] smsLogInfoV3Seqs;

    public String userId;

    /**
     * Leaves smsLogInfoV3Seqs null and sets userId to the empty string. An indexed get right after
     * construction therefore fails with NullPointerException.
     */
    public QueryCourierDetailByCDRSeqV5Request()
    {
        this.userId = "";
    }

    public QueryCourierDetailByCDRSeqV5Request(String[] smsLogInfoV3Seqs, String userId)
    {
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
        this.userId = userId;
    }

    public String[]
    getSmsLogInfoV3Seqs()
    {
        return smsLogInfoV3Seqs;
    }

    public void
    setSmsLogInfoV3Seqs(String[] smsLogInfoV3Seqs)
    {
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
    }

    public String
    getSmsLogInfoV3Seqs(int index)
    {
        // Uses the array as stored: no bounds check and no copy.
        return smsLogInfoV3Seqs[index];
    }

    public void
    setSmsLogInfoV3Seqs(int index, String value)
    {
        smsLogInfoV3Seqs[index] = value;
    }

    public String
    getUserId()
    {
        return userId;
    }

    public void
    setUserId(String userId)
    {
        this.userId = userId;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV5Request _r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV5Request)
        {
            _r = (QueryCourierDetailByCDRSeqV5Request)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the strings pairwise with String.equals. The arrays {"a"} and
            // {"a"} match, while null and {} do not.
            if(!java.util.Arrays.equals(this.smsLogInfoV3Seqs, _r.smsLogInfoV3Seqs))
            {
                return false;
            }
            // Two nulls, or identical references, skip the content comparison.
            if(this.userId != _r.userId)
            {
                if(this.userId == null || _r.userId == null || !this.userId.equals(_r.userId))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV5Request");
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfoV3Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV5Request
    clone()
    {
        QueryCourierDetailByCDRSeqV5Request c = null;
        try
        {
            c = (QueryCourierDetailByCDRSeqV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the array before the user id. __read depends on this order to decode the stream
        // correctly.
        StringArrayHelper2.write(__os, smsLogInfoV3Seqs);
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        smsLogInfoV3Seqs = StringArrayHelper2.read(__is);
        userId = __is.readString();
    }

    public static QueryCourierDetailByCDRSeqV5Request
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV5Request v)
    {
        if(v == null)
        {
            v = new QueryCourierDetailByCDRSeqV5Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV5Request v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

}
