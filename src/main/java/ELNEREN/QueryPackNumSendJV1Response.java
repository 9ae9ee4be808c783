/*
 * Holds a return code and an array of SmsLogInfoV2 records and moves them across an Ice stream,
 * with SmsLogInfoV2SeqHelper encoding the array after the int. Static wrappers accept null, equals
 * compares the array by content, and clone is shallow.
 */
package ELNEREN;

public class QueryPackNumSendJV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null until set or read; the default instance written for null also carries null here,
     * leaving its encoding to the helper.
     */
    public SmsLogInfoV2[] packNumListV2;

    public QueryPackNumSendJV1Response()
    {
    }

    public QueryPackNumSendJV1Response(int retCode, SmsLogInfoV2[] packNumListV2)
    {
        this.retCode = retCode;
        this.packNumListV2 = packNumListV2;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoV2SeqHelper.write(__os, this.packNumListV2);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.packNumListV2 = SmsLogInfoV2SeqHelper.read(__is);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumSendJV1Response __r = null;
        if(__rhs instanceof QueryPackNumSendJV1Response)
        {
            __r = (QueryPackNumSendJV1Response)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Arrays.equals checks lengths, then each element pair with SmsLogInfoV2's equals, so
            // separate but matching arrays make two responses equal.
            if(!java.util.Arrays.equals(this.packNumListV2, __r.packNumListV2))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumSendJV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumListV2);
        return __h;
    }

    /**
     * The copy shares packNumListV2 with the original, so replacing an element in one shows in the
     * other.
     */
    public QueryPackNumSendJV1Response clone()
    {
        QueryPackNumSendJV1Response __c = null;
        try
        {
            __c = (QueryPackNumSendJV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QueryPackNumSendJV1Response __read(IceInternal.BasicStream __is, QueryPackNumSendJV1Response __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumSendJV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumSendJV1Response __v)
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

    private static final QueryPackNumSendJV1Response __nullMarshalValue = new QueryPackNumSendJV1Response();

    public static final long serialVersionUID = -122256887L;
}
