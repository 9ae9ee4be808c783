/*
 * Carries an int result code and an array of SmsLogInfoV1, and moves them to and from an Ice
 * stream. retCode always goes first, then the array through SmsLogInfoV1SeqHelper, in the same
 * order for reading and writing. The static __read and __write reuse or create an instance and
 * send a default for null. equals and hashCode treat the code and the array contents as the value.
 */
package ELNEREN;

public class QueryPackNumV1Response implements Cloneable,
        java.io.Serializable
{
    /**
     * Leaves retCode at 0 and packNumList null.
     */
    public QueryPackNumV1Response()
    {
    }

    /**
     * Reads in the same order __write writes: retCode, then the list.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.packNumList = SmsLogInfoV1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV1SeqHelper.write(__os, this.packNumList);
    }

    /**
     * Checks retCode, then compares the arrays element by element with Arrays.equals; two null
     * arrays are equal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryPackNumV1Response _r = null;
        if(rhs instanceof QueryPackNumV1Response)
        {
            _r = (QueryPackNumV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.packNumList, _r.packNumList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumList);
        return __h;
    }

    public QueryPackNumV1Response(int retCode, SmsLogInfoV1[] packNumList)
    {
        this.retCode = retCode;
        this.packNumList = packNumList;
    }

    /**
     * Makes a shallow copy; the clone shares the same packNumList array as the original.
     */
    @Override
    public QueryPackNumV1Response
    clone()
    {
        QueryPackNumV1Response c = null;
        try
        {
            c = (QueryPackNumV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static QueryPackNumV1Response
    __read(IceInternal.BasicStream __is, QueryPackNumV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Null is written as the default instance, with retCode 0 and a null array passed to the
     * helper.
     */
    public static void
    __write(IceInternal.BasicStream __os, QueryPackNumV1Response __v)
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

    static private final QueryPackNumV1Response __nullMarshalValue = new QueryPackNumV1Response();

    /**
     * Changing this value stops Java deserialization of objects serialized with the old value.
     */
    public static final long serialVersionUID = -1631730917L;

    public int retCode;

    public SmsLogInfoV1[] packNumList;
}
