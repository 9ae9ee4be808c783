/*
 * Carries an int result code, a message string and an array of SmsLogInfoV20100Item, and moves
 * them to and from an Ice stream. Both __read and __write use the order retCode, msg, then the
 * array through SmsLogInfoV20100ItemSeqHelper. The static __read and __write reuse or create an
 * instance and send a default for null. equals and hashCode treat all three fields as the value.
 */
package ELNEREN;

public class QueryPackNumV20100Response implements Cloneable,
        java.io.Serializable
{
    /**
     * Sets msg to empty; retCode stays 0 and the array stays null.
     */
    public QueryPackNumV20100Response()
    {
        this.msg = "";
    }

    /**
     * Reads in the order retCode, msg, array, matching __write.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsLogListV20100 = SmsLogInfoV20100ItemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsLogInfoV20100ItemSeqHelper.write(__os, this.smsLogListV20100);
    }

    /**
     * Compares retCode, then msg null-safely, then the arrays element by element with
     * Arrays.equals, where two null arrays match.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV20100Response _r = null;
        if(rhs instanceof QueryPackNumV20100Response)
        {
            _r = (QueryPackNumV20100Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.msg != _r.msg && (this.msg == null || _r.msg == null || !this.msg.equals(_r.msg)))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.smsLogListV20100, _r.smsLogListV20100))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV20100Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV20100);
        return __h;
    }

    /**
     * Makes a shallow copy, so the clone and the original share one array.
     */
    @Override
    public QueryPackNumV20100Response
    clone()
    {
        QueryPackNumV20100Response c = null;
        try
        {
            c = (QueryPackNumV20100Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given; a null msg or array is kept as null.
     */
    public QueryPackNumV20100Response(int retCode, String msg, SmsLogInfoV20100Item[] smsLogListV20100)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV20100 = smsLogListV20100;
    }

    public static QueryPackNumV20100Response
    __read(IceInternal.BasicStream __is, QueryPackNumV20100Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV20100Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as the default instance: retCode 0, empty msg, and a null array handed to
     * the helper.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumV20100Response __v)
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

    static private final QueryPackNumV20100Response __nullMarshalValue = new QueryPackNumV20100Response();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = -456377500L;

    public int retCode;

    public String msg;

    public SmsLogInfoV20100Item[] smsLogListV20100;
}
