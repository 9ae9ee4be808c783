/*
 * Holds a return code and two strings, and moves them across an Ice stream in the fixed order
 * retCode, smsContent, comName. The instance __read and __write must keep that order in step. The
 * static versions add null handling on write and instance reuse on read. equals, hashCode and
 * clone treat all three fields as the value.
 */
package ELNEREN;

public class QuerySmsDetailByCDRSeqResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String smsContent;

    public String comName;

    public QuerySmsDetailByCDRSeqResponse()
    {
        // The strings start empty and retCode starts at 0. These are exactly the values that go on
        // the wire when the static __write is handed null.
        this.smsContent = "";
        this.comName = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must match __write exactly. Swapping the two string reads would put the
        // content into comName without any error.
        this.retCode = __is.readInt();
        this.smsContent = __is.readString();
        this.comName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.smsContent);
        __os.writeString(this.comName);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySmsDetailByCDRSeqResponse _r = null;
        if(rhs instanceof QuerySmsDetailByCDRSeqResponse)
        {
            _r = (QuerySmsDetailByCDRSeqResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Each string check passes when both references are the same or both values are equal.
            // A null on one side only returns false.
            if(this.smsContent != _r.smsContent && (this.smsContent == null || _r.smsContent == null || !this.smsContent.equals(_r.smsContent)))
            {
                return false;
            }
            if(this.comName != _r.comName && (this.comName == null || _r.comName == null || !this.comName.equals(_r.comName)))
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
        // The fields are folded into the hash in declaration order after the type id. Equal
        // instances therefore always produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySmsDetailByCDRSeqResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsContent);
        __h = IceInternal.HashUtil.hashAdd(__h, this.comName);
        return __h;
    }

    public QuerySmsDetailByCDRSeqResponse clone()
    {
        QuerySmsDetailByCDRSeqResponse c = null;
        try
        {
            // The copy is shallow, but the fields are an int and immutable Strings, so the clone
            // does not depend on the original.
            c = (QuerySmsDetailByCDRSeqResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not thrown, the class is Cloneable
        }
        return c;
    }

    /**
     * Reuses v when one is given, overwriting all three fields; otherwise a new instance is
     * allocated.
     */
    public static QuerySmsDetailByCDRSeqResponse __read(IceInternal.BasicStream __is, QuerySmsDetailByCDRSeqResponse v)
    {
        if(v == null)
        {
            v = new QuerySmsDetailByCDRSeqResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QuerySmsDetailByCDRSeqResponse v)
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
     * The arguments are stored unchecked, so unlike the no-argument constructor this can leave
     * either string null.
     */
    public QuerySmsDetailByCDRSeqResponse(int retCode, String smsContent, String comName)
    {
        this.retCode = retCode;
        this.smsContent = smsContent;
        this.comName = comName;
    }

    public static final long serialVersionUID = -1928963410L;

    private static final QuerySmsDetailByCDRSeqResponse __nullMarshalValue = new QuerySmsDetailByCDRSeqResponse();
}
