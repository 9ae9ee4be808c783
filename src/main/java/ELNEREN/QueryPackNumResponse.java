/*
 * Holds a return code and an array of SmsLogInfo records, moved across an Ice stream as an int
 * followed by the array, which SmsLogInfoArrayHelper encodes. The static __read and __write wrap
 * the instance methods so null can be read into or written. equals compares the array by content,
 * and clone shares the array with the original.
 */
package ELNEREN;

public class QueryPackNumResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null after the no-argument constructor and in the default instance the static __write sends
     * for null.
     */
    public SmsLogInfo[] packNumList;

    public QueryPackNumResponse()
    {
    }

    public QueryPackNumResponse(int retCode, SmsLogInfo[] packNumList)
    {
        this.retCode = retCode;
        this.packNumList = packNumList;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SmsLogInfoArrayHelper.writeSmsLogInfoArray(__os, this.packNumList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The field is replaced by whatever the helper returns, so a reference taken before __read
        // still points to the old array.
        this.packNumList = SmsLogInfoArrayHelper.readSmsLogInfoArray(__is);
    }

    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QueryPackNumResponse __r = null;
        if(__rhs instanceof QueryPackNumResponse)
        {
            __r = (QueryPackNumResponse)__rhs;
        }

        if(__r != null)
        {
            if(this.retCode != __r.retCode)
            {
                return false;
            }
            // Two null arrays are equal, a null and a non-null are not, and arrays of equal length
            // match when each element pair is equal by SmsLogInfo's equals.
            if(!java.util.Arrays.equals(this.packNumList, __r.packNumList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryPackNumResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.packNumList);
        return __h;
    }

    public QueryPackNumResponse clone()
    {
        QueryPackNumResponse __c = null;
        try
        {
            __c = (QueryPackNumResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public static QueryPackNumResponse __read(IceInternal.BasicStream __is, QueryPackNumResponse __v)
    {
        if(__v == null)
        {
            __v = new QueryPackNumResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryPackNumResponse __v)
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

    private static final QueryPackNumResponse __nullMarshalValue = new QueryPackNumResponse();

    public static final long serialVersionUID = 2029283452L;
}
