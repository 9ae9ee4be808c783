/*
 * Pairs one SmsSessionDetail with an array of them and marshals both through an Ice BasicStream,
 * the single object first and the array second. The nested object is handled by SmsSessionDetail's
 * static __read and __write and the array by SmsSessionDetailSeqHelper, so this class only fixes
 * the order and the handling of null. The static __read and __write let callers reuse an instance
 * or write null as a default-built value. equals, hashCode and clone treat the two fields as one
 * value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySessionDetail implements java.lang.Cloneable, java.io.Serializable
{
    public SmsSessionDetail sessionDetail;

    public SmsSessionDetail[] sessionDetailLst;

    public QuerySessionDetail()
    {
        // The single detail starts as a new object, so a default instance, including the one
        // written in place of null, has a nested value to write; sessionDetailLst starts null.
        this.sessionDetail = new SmsSessionDetail();
    }

    public void __read(BasicStream __is)
    {
        // The nested reader receives the current sessionDetail, and its return value replaces the
        // field.
        this.sessionDetail = SmsSessionDetail.__read(__is, this.sessionDetail);
        this.sessionDetailLst = SmsSessionDetailSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        SmsSessionDetail.__write(__os, this.sessionDetail);
        SmsSessionDetailSeqHelper.write(__os, this.sessionDetailLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySessionDetail __p = null;
        if(__rhs instanceof QuerySessionDetail)
        {
            __p = (QuerySessionDetail)__rhs;
        }
        if(__p != null)
        {
            // Nested details are compared with SmsSessionDetail.equals after a null-safe check,
            // where two nulls match and a single null does not.
            if(this.sessionDetail != __p.sessionDetail && (this.sessionDetail == null || __p.sessionDetail == null || !this.sessionDetail.equals(__p.sessionDetail)))
            {
                return false;
            }
            // Two null lists count as equal; otherwise the lengths must match and the entries are
            // compared pairwise with equals.
            if(!java.util.Arrays.equals(this.sessionDetailLst, __p.sessionDetailLst))
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    public SmsSessionDetail getSessionDetail()
    {
        return this.sessionDetail;
    }

    public SmsSessionDetail[] getSessionDetailLst()
    {
        return this.sessionDetailLst;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySessionDetail");
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionDetail);
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionDetailLst);
        return __h;
    }

    public void setSessionDetail(SmsSessionDetail _sessionDetail)
    {
        this.sessionDetail = _sessionDetail;
    }

    public void setSessionDetailLst(SmsSessionDetail[] _sessionDetailLst)
    {
        this.sessionDetailLst = _sessionDetailLst;
    }

    @Override
    public QuerySessionDetail clone()
    {
        QuerySessionDetail o = null;
        try
        {
            // Shallow copy: the clone shares both the sessionDetail object and the
            // sessionDetailLst array with the original, so a change made through one instance
            // shows in the other.
            o = (QuerySessionDetail)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SmsSessionDetail getSessionDetailLst(int i)
    {
        // Throws NullPointerException while sessionDetailLst is still null, as it is after the
        // no-argument constructor, and ArrayIndexOutOfBoundsException for an index outside the
        // array.
        return this.sessionDetailLst[i];
    }

    public void setSessionDetailLst(int i, SmsSessionDetail _val)
    {
        this.sessionDetailLst[i] = _val;
    }

    public QuerySessionDetail(SmsSessionDetail sessionDetail, SmsSessionDetail[] sessionDetailLst)
    {
        this.sessionDetail = sessionDetail;
        this.sessionDetailLst = sessionDetailLst;
    }

    public static QuerySessionDetail __read(BasicStream __is, QuerySessionDetail __v)
    {
        if(__v == null)
        {
            // Allocates only when no instance is passed. A passed instance is filled in place, and
            // its current sessionDetail is handed on to the nested reader.
            __v = new QuerySessionDetail();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySessionDetail __v)
    {
        if(__v == null)
        {
            // A null value is written as the shared default: a freshly built SmsSessionDetail
            // followed by a null array handed to the sequence helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -552565833L;

    private static final QuerySessionDetail __nullMarshalValue = new QuerySessionDetail();
}
