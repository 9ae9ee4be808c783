/*
 * Holds a return code, a message and an array of log items as one value that is exchanged over an
 * Ice stream. The instance __write and __read methods move the three fields in one fixed order.
 * The static __read and __write wrap them for callers that may pass or hold null. equals, hashCode
 * and clone work field by field, and equals compares the array element by element.
 */
package ELNEREN;

public class QuerySMSLogV22200Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String msg;

    public SmsLogInfoV22200Item[] smsLogListV22200;

    public QuerySMSLogV22200Response()
    {
        // Only msg needs a default here: retCode starts at 0 and smsLogListV22200 stays null until
        // it is assigned or read.
        this.msg = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QuerySMSLogV22200Response _r = null;
        if(rhs instanceof QuerySMSLogV22200Response)
        {
            _r = (QuerySMSLogV22200Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two strings count as equal when they are the same reference or both non-null with
            // equal characters, so a null on only one side is a mismatch.
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogListV22200, _r.smsLogListV22200))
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
        // Seeds the hash with 5381 and the type id, then folds in every field that equals
        // compares, in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySMSLogV22200Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV22200);
        return __h;
    }

    public QuerySMSLogV22200Response
    clone()
    {
        QuerySMSLogV22200Response c = null;
        try
        {
            // The class implements Cloneable, so Object.clone succeeds and the empty catch is not
            // reached; the copy is shallow, so both objects share one item array.
            c = (QuerySMSLogV22200Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read must consume the fields in exactly this order, because the stream carries no
        // field names and a reordering on one side misreads every later field.
        __os.writeInt(retCode);
        __os.writeString(msg);
        SmsLogInfoV22200Helper.write(__os, smsLogListV22200);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msg = __is.readString();
        smsLogListV22200 = SmsLogInfoV22200Helper.read(__is);
    }

    public
    QuerySMSLogV22200Response(int retCode, String msg, SmsLogInfoV22200Item[] smsLogListV22200)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV22200 = smsLogListV22200;
    }

    public static final long serialVersionUID = -1210578590L;

    private static final QuerySMSLogV22200Response __nullMarshalValue = new QuerySMSLogV22200Response();

    public static QuerySMSLogV22200Response
    __read(IceInternal.BasicStream __is, QuerySMSLogV22200Response v)
    {
        if(v == null)
        {
            v = new QuerySMSLogV22200Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QuerySMSLogV22200Response v)
    {
        if(v == null)
        {
            // A null reference still puts a full record on the stream, taken from a default
            // instance (retCode 0, empty msg), so the reader gets that default back rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

}
