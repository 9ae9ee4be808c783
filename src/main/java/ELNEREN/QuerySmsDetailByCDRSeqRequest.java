/*
 * Wraps one cdrSeq string so it can cross an Ice stream. __write puts the string on the stream and
 * __read takes it back. The static helpers accept a null instance on write and reuse or allocate
 * one on read. equals and hashCode work on the string's value, not its identity.
 */
package ELNEREN;

public class QuerySmsDetailByCDRSeqRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public QuerySmsDetailByCDRSeqRequest()
    {
        // Starting with an empty string means a fresh instance never holds a null cdrSeq.
        this.cdrSeq = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsDetailByCDRSeqRequest _r = null;
        if(rhs instanceof QuerySmsDetailByCDRSeqRequest)
        {
            _r = (QuerySmsDetailByCDRSeqRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: the same reference or two nulls match, while one null or
            // different text fails. A separately built "A1" compared with "A1" reaches
            // String.equals and matches.
            if(this.cdrSeq != _r.cdrSeq && (this.cdrSeq == null || _r.cdrSeq == null || !this.cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Hashing the type id first separates this type from other one-string types that hold the
        // same text.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsDetailByCDRSeqRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeq);
        return __h;
    }

    public QuerySmsDetailByCDRSeqRequest(String cdrSeq)
    {
        this.cdrSeq = cdrSeq;
    }

    public QuerySmsDetailByCDRSeqRequest clone()
    {
        QuerySmsDetailByCDRSeqRequest c = null;
        try
        {
            c = (QuerySmsDetailByCDRSeqRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * A non-null v is overwritten in place and returned, and a null v gets a new instance, so the
     * result is never null.
     */
    public static QuerySmsDetailByCDRSeqRequest __read(IceInternal.BasicStream __is, QuerySmsDetailByCDRSeqRequest v)
    {
        if(v == null)
        {
            v = new QuerySmsDetailByCDRSeqRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsDetailByCDRSeqRequest v)
    {
        if(v == null)
        {
            // Null is encoded as the default instance, so the receiver decodes an empty cdrSeq.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Changing this value makes Java serialization reject instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = 765045122L;

    private static final QuerySmsDetailByCDRSeqRequest __nullMarshalValue = new QuerySmsDetailByCDRSeqRequest();
}
