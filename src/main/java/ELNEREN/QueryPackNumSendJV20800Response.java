/*
 * Carries an int result code and an array of SmsLogInfoV20800Item, and moves them to and from an
 * Ice stream. Both __read and __write handle retCode first, then the array through
 * SmsLogInfoV20800ItemSeqHelper. The static __read and __write reuse or create an instance and
 * send a default instance for null. equals and hashCode treat the code and the array contents as
 * the value.
 */
package ELNEREN;

public class QueryPackNumSendJV20800Response implements Cloneable,
        java.io.Serializable
{
    /**
     * Leaves retCode at 0 and the array null.
     */
    public QueryPackNumSendJV20800Response()
    {
    }

    /**
     * retCode must be read before the array to match the order __write uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogListV20800 = SmsLogInfoV20800ItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV20800ItemSeqHelper.write(__os, this.smsLogListV20800);
    }

    /**
     * Compares retCode first, then the arrays element by element with Arrays.equals; two null
     * arrays count as equal, while a null array and an empty array do not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumSendJV20800Response _r = null;
        if(rhs instanceof QueryPackNumSendJV20800Response)
        {
            _r = (QueryPackNumSendJV20800Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogListV20800, _r.smsLogListV20800))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV20800Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV20800);
        return __h;
    }

    public QueryPackNumSendJV20800Response(int retCode, SmsLogInfoV20800Item[] smsLogListV20800)
    {
        this.retCode = retCode;
        this.smsLogListV20800 = smsLogListV20800;
    }

    /**
     * Makes a shallow copy, so the clone shares the same array and a change to one element shows
     * through both objects.
     */
    @Override
    public QueryPackNumSendJV20800Response
    clone()
    {
        QueryPackNumSendJV20800Response c = null;
        try
        {
            c = (QueryPackNumSendJV20800Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryPackNumSendJV20800Response
    __read(IceInternal.BasicStream __is, QueryPackNumSendJV20800Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV20800Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null goes out as the default instance, which has retCode 0 and a null array handed to the
     * helper unchanged.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumSendJV20800Response __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final QueryPackNumSendJV20800Response __nullMarshalValue = new QueryPackNumSendJV20800Response();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = -128747060L;

    public int retCode;

    public SmsLogInfoV20800Item[] smsLogListV20800;
}
