/*
 * Pairs one SmsSessionDetailV1 with an array of them and marshals both through an Ice BasicStream,
 * the single object first and the array after it. The nested object goes through
 * SmsSessionDetailV1's static __read and __write and the array through
 * SmsSessionDetailV1ArrayHelper, so this class only sets the order and the handling of null.
 * Static helpers let a caller reuse an instance on read and write a default-built value for null.
 * equals, hashCode and clone cover both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySessionDetailV1 implements java.lang.Cloneable, java.io.Serializable
{
    public SmsSessionDetailV1 sessionDetail;

    public SmsSessionDetailV1[] sessionDetailLst;

    public QuerySessionDetailV1()
    {
        // The nested detail is created up front so a default instance always has an object to
        // write; sessionDetailLst stays null until it is set or read.
        this.sessionDetail = new SmsSessionDetailV1();
    }

    public void __read(BasicStream __is)
    {
        // The current sessionDetail is passed to the nested reader, and whatever that reader
        // returns becomes the new field value.
        this.sessionDetail = SmsSessionDetailV1.__read(__is, this.sessionDetail);
        // The array must come right after the nested object; reading it first would misinterpret
        // the stream.
        this.sessionDetailLst = SmsSessionDetailV1ArrayHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        SmsSessionDetailV1.__write(__os, this.sessionDetail);
        SmsSessionDetailV1ArrayHelper.write(__os, this.sessionDetailLst);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySessionDetailV1 __p = null;
        if(__rhs instanceof QuerySessionDetailV1)
        {
            __p = (QuerySessionDetailV1)__rhs;
        }
        if(__p != null)
        {
            // Null-safe comparison: the same reference or two nulls match, one null fails, and
            // otherwise SmsSessionDetailV1.equals decides.
            if(this.sessionDetail != __p.sessionDetail && (this.sessionDetail == null || __p.sessionDetail == null || !this.sessionDetail.equals(__p.sessionDetail)))
            {
                return false;
            }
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

    public SmsSessionDetailV1 getSessionDetail()
    {
        return this.sessionDetail;
    }

    public SmsSessionDetailV1[] getSessionDetailLst()
    {
        return this.sessionDetailLst;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySessionDetailV1");
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionDetail);
        // Hashes the nested object and the array after the type id, so equal values as judged by
        // equals feed the same inputs into the hash.
        __h = IceInternal.HashUtil.hashAdd(__h, this.sessionDetailLst);
        return __h;
    }

    public void setSessionDetail(SmsSessionDetailV1 _sessionDetail)
    {
        this.sessionDetail = _sessionDetail;
    }

    public void setSessionDetailLst(SmsSessionDetailV1[] _sessionDetailLst)
    {
        this.sessionDetailLst = _sessionDetailLst;
    }

    @Override
    public QuerySessionDetailV1 clone()
    {
        QuerySessionDetailV1 o = null;
        try
        {
            // Only references are copied, so the clone and the original share the nested detail
            // and the array.
            o = (QuerySessionDetailV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public SmsSessionDetailV1 getSessionDetailLst(int i)
    {
        // Throws NullPointerException if sessionDetailLst is null and
        // ArrayIndexOutOfBoundsException for an index outside the array.
        return this.sessionDetailLst[i];
    }

    public void setSessionDetailLst(int i, SmsSessionDetailV1 _val)
    {
        this.sessionDetailLst[i] = _val;
    }

    /**
     * Stores both arguments as given; passing null for sessionDetail leaves a null nested value
     * that __write then hands to SmsSessionDetailV1.__write.
     */
    public QuerySessionDetailV1(SmsSessionDetailV1 sessionDetail, SmsSessionDetailV1[] sessionDetailLst)
    {
        this.sessionDetail = sessionDetail;
        this.sessionDetailLst = sessionDetailLst;
    }

    public static QuerySessionDetailV1 __read(BasicStream __is, QuerySessionDetailV1 __v)
    {
        if(__v == null)
        {
            // A new instance is built only when none is supplied; otherwise the supplied one is
            // overwritten field by field.
            __v = new QuerySessionDetailV1();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySessionDetailV1 __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default: a new SmsSessionDetailV1 and a null array passed
            // to the array helper.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1067794640L;

    private static final QuerySessionDetailV1 __nullMarshalValue = new QuerySessionDetailV1();
}
