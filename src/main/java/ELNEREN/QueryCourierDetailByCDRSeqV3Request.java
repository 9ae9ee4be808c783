/*
 * Holds a request of a string array of CDR sequence values and a user id, with bean-style getters
 * and setters, indexed access to single array elements, value equality, hashing and shallow
 * cloning. It is written to an Ice BasicStream as the array through StringArrayHelper2, then the
 * user id, and read back in the same order. A null request is sent as a shared default with a null
 * array and an empty user id.
 */
package ELNEREN;

/**
 *  查询SMS日志请求
 **/
public class QueryCourierDetailByCDRSeqV3Request implements Cloneable, java.io.Serializable
{
    /**
     * cdrSeq
     **/
    public String[] smsLogInfoV3Seqs;

    /**
     * userId
     **/
    public String userId;

    public QueryCourierDetailByCDRSeqV3Request()
    {
        // The array stays null after this constructor, so the indexed accessors cannot be used
        // until an array is set.
        this.userId = "";
    }

    public String[]
    getSmsLogInfoV3Seqs()
    {
        return smsLogInfoV3Seqs;
    }

    public void
    setSmsLogInfoV3Seqs(String[] smsLogInfoV3Seqs)
    {
        // Stores the given array reference; no copy is made.
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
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
        QueryCourierDetailByCDRSeqV3Request r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV3Request)
        {
            r = (QueryCourierDetailByCDRSeqV3Request)rhs;
        }

        if(r != null)
        {
            // Arrays.equals compares element by element; two null arrays match, null versus empty
            // does not.
            if(!java.util.Arrays.equals(this.smsLogInfoV3Seqs, r.smsLogInfoV3Seqs))
            {
                return false;
            }
            if(this.userId != r.userId)
            {
                if(this.userId == null || r.userId == null || !this.userId.equals(r.userId))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfoV3Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV3Request
    clone()
    {
        QueryCourierDetailByCDRSeqV3Request c = null;
        try
        {
            // The array is shared with the original, so the indexed setter on either object
            // changes both.
            c = (QueryCourierDetailByCDRSeqV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        StringArrayHelper2.write(__os, smsLogInfoV3Seqs);
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces the array with a newly read one; any array held before is no longer referenced
        // here.
        smsLogInfoV3Seqs = StringArrayHelper2.read(__is);
        userId = __is.readString();
    }

    /**
     * Throws NullPointerException while the array is null and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1.
     */
    public String
    getSmsLogInfoV3Seqs(int index)
    {
        return smsLogInfoV3Seqs[index];
    }

    public void
    setSmsLogInfoV3Seqs(int index, String val)
    {
        // Writes into the stored array in place, so anyone else holding the same array sees the
        // change.
        smsLogInfoV3Seqs[index] = val;
    }

    public QueryCourierDetailByCDRSeqV3Request(String[] smsLogInfoV3Seqs, String userId)
    {
        this.smsLogInfoV3Seqs = smsLogInfoV3Seqs;
        this.userId = userId;
    }

    public static QueryCourierDetailByCDRSeqV3Request
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV3Request v)
    {
        if(v == null)
        {
            // A null v is replaced by a fresh instance before reading.
            v = new QueryCourierDetailByCDRSeqV3Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV3Request v)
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

    public static final long serialVersionUID = -1336902432L;
    private static final QueryCourierDetailByCDRSeqV3Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV3Request();
}
