/*
 * Holds a request made of a string array of CDR sequence values and a user id, with value
 * equality, hashing, shallow cloning and marshalling to an Ice BasicStream. The array goes first,
 * through AddExpressPackStringSeqHelper, and the user id after it; __read takes them back in that
 * order. A null request is written as a shared default whose array is null and whose user id is
 * empty.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV20800Request implements Cloneable, java.io.Serializable
{
    /**
     * cdrSeq
     **/
    public String[] smsLogInfoV20800Seqs;

    /**
     * userId
     **/
    public String userId;

    public QueryCourierDetailByCDRSeqV20800Request()
    {
        // Only userId gets an empty default; the array stays null until it is assigned.
        this.userId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV20800Request r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV20800Request)
        {
            r = (QueryCourierDetailByCDRSeqV20800Request)rhs;
        }

        if(r != null)
        {
            // Arrays.equals compares element by element, so distinct arrays with equal strings
            // match, two null arrays match, and null against an empty array does not.
            if(!java.util.Arrays.equals(this.smsLogInfoV20800Seqs, r.smsLogInfoV20800Seqs))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV20800Request");
        // The array is hashed before userId, the same order in which equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfoV20800Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV20800Request
    clone()
    {
        QueryCourierDetailByCDRSeqV20800Request c = null;
        try
        {
            // super.clone copies the array reference, so the clone and the original share one
            // array and an element changed in either shows in both.
            c = (QueryCourierDetailByCDRSeqV20800Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        AddExpressPackStringSeqHelper.writeStringSeq(__os, smsLogInfoV20800Seqs);
        __os.writeString(userId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        smsLogInfoV20800Seqs = AddExpressPackStringSeqHelper.readStringSeq(__is);
        userId = __is.readString();
    }

    public QueryCourierDetailByCDRSeqV20800Request(String[] smsLogInfoV20800Seqs, String userId)
    {
        // Keeps the caller's array itself, not a copy, so later changes by the caller are visible
        // here.
        this.smsLogInfoV20800Seqs = smsLogInfoV20800Seqs;
        this.userId = userId;
    }

    public static QueryCourierDetailByCDRSeqV20800Request
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV20800Request v)
    {
        if(v == null)
        {
            // Only a null v leads to a new instance; otherwise the given one is filled in place.
            v = new QueryCourierDetailByCDRSeqV20800Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV20800Request v)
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

    /**
     * Changing this value stops earlier Java-serialized instances from deserializing.
     */
    public static final long serialVersionUID = -1137827872L;
    private static final QueryCourierDetailByCDRSeqV20800Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV20800Request();
}
