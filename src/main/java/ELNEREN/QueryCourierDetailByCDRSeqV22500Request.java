/*
 * Holds a request of CDR sequence values as a string array and a user id, marshalled to an Ice
 * BasicStream array first and user id second via AddExpressPackStringSeqHelper and writeString.
 * Equality and hashing use both fields, and cloning is shallow. Its fields and wire layout match
 * the V20800 request; only the type id mixed into the hash differs.
 */
package ELNEREN;

public class QueryCourierDetailByCDRSeqV22500Request implements Cloneable, java.io.Serializable
{
    /**
     * cdrSeq
     **/
    public String[] smsLogInfoV20800Seqs;

    /**
     * userId
     **/
    public String userId;

    public QueryCourierDetailByCDRSeqV22500Request()
    {
        // The user id defaults to an empty string while the array stays null.
        this.userId = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCourierDetailByCDRSeqV22500Request r = null;
        if(rhs instanceof QueryCourierDetailByCDRSeqV22500Request)
        {
            r = (QueryCourierDetailByCDRSeqV22500Request)rhs;
        }

        if(r != null)
        {
            if(!java.util.Arrays.equals(this.smsLogInfoV20800Seqs, r.smsLogInfoV20800Seqs))
            {
                return false;
            }
            // A null user id equals only another null; otherwise String.equals decides.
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
        // Because the type id is hashed first, this request and the V20800 one with the same field
        // values generally get different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCourierDetailByCDRSeqV22500Request");
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogInfoV20800Seqs);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }

    public QueryCourierDetailByCDRSeqV22500Request
    clone()
    {
        QueryCourierDetailByCDRSeqV22500Request c = null;
        try
        {
            // Object.clone cannot throw for a Cloneable class, so c is always set; the array
            // reference is shared with the original.
            c = (QueryCourierDetailByCDRSeqV22500Request)super.clone();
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
        // Reads in the same order __write writes, replacing both fields.
        smsLogInfoV20800Seqs = AddExpressPackStringSeqHelper.readStringSeq(__is);
        userId = __is.readString();
    }

    public QueryCourierDetailByCDRSeqV22500Request(String[] smsLogInfoV20800Seqs, String userId)
    {
        this.smsLogInfoV20800Seqs = smsLogInfoV20800Seqs;
        this.userId = userId;
    }

    public static QueryCourierDetailByCDRSeqV22500Request
    __read(IceInternal.BasicStream __is, QueryCourierDetailByCDRSeqV22500Request v)
    {
        if(v == null)
        {
            // Allocated only when the caller passes null; a given instance is reused.
            v = new QueryCourierDetailByCDRSeqV22500Request();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryCourierDetailByCDRSeqV22500Request v)
    {
        if(v == null)
        {
            // A null request goes out as the default instance, so the reader gets its values
            // rather than nothing.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -477457137L;
    private static final QueryCourierDetailByCDRSeqV22500Request __nullMarshalValue = new QueryCourierDetailByCDRSeqV22500Request();
}
