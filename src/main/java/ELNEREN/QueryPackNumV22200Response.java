/*
 * Carries an int result code, a message string and an array of SmsLogInfoV22200Item, and moves
 * them to and from an Ice stream. Both __read and __write use the order retCode, msg, then the
 * array through SmsLogInfoV22200Helper. The static __read and __write reuse or create an instance
 * and send a default for null. equals and hashCode treat all three fields as the value.
 */
package ELNEREN;

public class QueryPackNumV22200Response implements Cloneable,
        java.io.Serializable
{
    /**
     * Sets msg to empty; retCode stays 0 and the array stays null.
     */
    public QueryPackNumV22200Response()
    {
        this.msg = "";
    }

    /**
     * Reads in the order retCode, msg, array, the same order __write uses.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.smsLogListV22200 = SmsLogInfoV22200Helper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        SmsLogInfoV22200Helper.write(__os, this.smsLogListV22200);
    }

    /**
     * Checks retCode, then msg null-safely, then the arrays element by element with Arrays.equals;
     * two null arrays are equal, while a null array and an empty one are not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV22200Response _r = null;
        if(rhs instanceof QueryPackNumV22200Response)
        {
            _r = (QueryPackNumV22200Response)rhs;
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
            if(!java.util.Arrays.equals(this.smsLogListV22200, _r.smsLogListV22200))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV22200Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsLogListV22200);
        return __h;
    }

    /**
     * Makes a shallow copy, so the clone shares the original's array.
     */
    @Override
    public QueryPackNumV22200Response
    clone()
    {
        QueryPackNumV22200Response c = null;
        try
        {
            c = (QueryPackNumV22200Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Keeps the arguments as given; a null msg or array stays null.
     */
    public QueryPackNumV22200Response(int retCode, String msg, SmsLogInfoV22200Item[] smsLogListV22200)
    {
        this.retCode = retCode;
        this.msg = msg;
        this.smsLogListV22200 = smsLogListV22200;
    }

    public static QueryPackNumV22200Response
    __read(IceInternal.BasicStream __is, QueryPackNumV22200Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV22200Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as the default instance: retCode 0, an empty msg, and a null array passed to
     * the helper.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumV22200Response __v)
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

    static private final QueryPackNumV22200Response __nullMarshalValue = new QueryPackNumV22200Response();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = 1341489348L;

    public int retCode;

    // message information.
    public String msg;

    // sms log information list.
    public SmsLogInfoV22200Item[] smsLogListV22200;
}
