/*
 * Holds the reply to a user reply SMS query as a return code plus an array of SmsLogCdrseqItem
 * entries, read and written on an Ice BasicStream in that order, with the array going through
 * SmsLogCdrseqItemArrayHelper. __read must follow the same field order as __write. The static
 * helpers tolerate null, and equals, hashCode and clone use both fields.
 */
package ELNEREN;

public class QueryUserReplySmsResponse implements java.lang.Cloneable , java.io.Serializable
{
    public int retCode;

    public SmsLogCdrseqItem[] smsLogCdrseq;

    /**
     * Sets nothing, so retCode is 0 and smsLogCdrseq is null until assigned or read.
     */
    public QueryUserReplySmsResponse()
    {
    }

    /**
     * Reads retCode first and then the array, matching __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogCdrseq = SmsLogCdrseqItemArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogCdrseqItemArrayHelper.write(__os, this.smsLogCdrseq);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryUserReplySmsResponse _r = null;
        if(rhs instanceof QueryUserReplySmsResponse)
        {
            _r = (QueryUserReplySmsResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares lengths and then each pair of elements with equals; two null
            // arrays count as equal.
            if(!java.util.Arrays.equals(this.smsLogCdrseq, _r.smsLogCdrseq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and adds the scoped type name, then retCode and the array.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryUserReplySmsResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogCdrseq);
        return __h;
    }

    @Override
    public QueryUserReplySmsResponse
    clone()
    {
        QueryUserReplySmsResponse o = null;
        try
        {
            // The clone shares the original's smsLogCdrseq array, so changing an element through
            // either one affects both.
            o = (QueryUserReplySmsResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -2021107253L;

    /**
     * Keeps the array reference as given, without copying it.
     */
    public QueryUserReplySmsResponse(int retCode, SmsLogCdrseqItem[] smsLogCdrseq)
    {
        this.retCode = retCode;
        this.smsLogCdrseq = smsLogCdrseq;
    }

    public static QueryUserReplySmsResponse
    __read(IceInternal.BasicStream __is, QueryUserReplySmsResponse v)
    {
        if(v == null)
        {
            v = new QueryUserReplySmsResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryUserReplySmsResponse v)
    {
        // Null is written as the default instance, retCode 0 with a null array, so the stream
        // still carries a full value.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryUserReplySmsResponse __nullMarshalValue = new QueryUserReplySmsResponse();

}
