/*
 * Pairs a cdrSeq string with a createTime string and moves them over an Ice stream in that order.
 * It has the same null-aware equality, hashing, shallow cloning and null-tolerant static read and
 * write as the other structs here. It has no getters or setters, so callers use the public fields
 * directly.
 */
package ELNEREN;

public class QuerySmsReportReqInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;
    public String createTime;

    /**
     * Both fields start as "", so a default instance, including the one sent for null, holds no
     * null.
     */
    public QuerySmsReportReqInfo()
    {
        this.cdrSeq = "";
        this.createTime = "";
    }

    public QuerySmsReportReqInfo(String cdrSeq, String createTime)
    {
        this.cdrSeq = cdrSeq;
        this.createTime = createTime;
    }

    /**
     * cdrSeq is read before createTime, matching the order in __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
        this.createTime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
        __os.writeString(this.createTime);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySmsReportReqInfo __r = null;
        if(__rhs instanceof QuerySmsReportReqInfo)
        {
            __r = (QuerySmsReportReqInfo)__rhs;
        }

        if(__r != null)
        {
            // A null field equals only another null field; a null against any string, "" included,
            // makes the result false.
            if(this.cdrSeq != __r.cdrSeq)
            {
                if(this.cdrSeq == null || __r.cdrSeq == null || !this.cdrSeq.equals(__r.cdrSeq))
                {
                    return false;
                }
            }
            if(this.createTime != __r.createTime)
            {
                if(this.createTime == null || __r.createTime == null || !this.createTime.equals(__r.createTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Mixes in the type name and then both fields, the same two that equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsReportReqInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        return __h;
    }

    /**
     * This is a shallow copy. The catch is unreachable because the class implements Cloneable.
     */
    public QuerySmsReportReqInfo clone()
    {
        QuerySmsReportReqInfo o = null;
        try
        {
            o = (QuerySmsReportReqInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Fills __v if given, else a new instance, and returns it.
     */
    public static QuerySmsReportReqInfo __read(IceInternal.BasicStream __is, QuerySmsReportReqInfo __v)
    {
        if(__v == null)
        {
            __v = new QuerySmsReportReqInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsReportReqInfo __v)
    {
        if(__v == null)
        {
            // A null value goes out as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public final long serialVersionUID = 1959200347L;

    /**
     * Shared default for null writes; its fields must stay "".
     */
    private static final QuerySmsReportReqInfo __nullMarshalValue = new QuerySmsReportReqInfo();
}
