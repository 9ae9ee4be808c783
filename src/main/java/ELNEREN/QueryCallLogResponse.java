/*
 * Carries a result code and an array of CallLogInfo entries, with no message field, and moves them
 * to and from an IceInternal.BasicStream. The integer comes first and the array follows through
 * CallLogInfoArrayHelper. The static __read and __write wrappers delegate to the instance methods
 * and handle a null object on either side. equals and hashCode cover both fields, and clone shares
 * the array.
 */
package ELNEREN;

public class QueryCallLogResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Null in a default-constructed instance until it is assigned or read.
     */
    public CallLogInfo[] callLogList;

    public QueryCallLogResponse()
    {
    }

    /**
     * Stores the array reference directly; later edits to the caller's array show through this
     * response.
     */
    public QueryCallLogResponse(int retCode, CallLogInfo[] callLogList)
    {
        this.retCode = retCode;
        this.callLogList = callLogList;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write: integer first, then the array.
        retCode = __is.readInt();
        callLogList = ELNEREN.CallLogInfoArrayHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        ELNEREN.CallLogInfoArrayHelper.write(__os, callLogList);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCallLogResponse _r = null;
        if(rhs instanceof QueryCallLogResponse)
        {
            _r = (QueryCallLogResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null lists are equal, and a null list does not equal a zero-length one;
            // otherwise elements are compared pairwise with equals.
            if(!java.util.Arrays.equals(callLogList, _r.callLogList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCallLogResponse clone()
    {
        QueryCallLogResponse c = null;
        try
        {
            // The shallow copy shares callLogList and its CallLogInfo elements with the original.
            c = (QueryCallLogResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCallLogResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, callLogList);
        return __h;
    }

    public static final long serialVersionUID = -319094884L;

    /**
     * Returns v after overwriting its fields, or a new instance when v is null.
     */
    public static QueryCallLogResponse __read(IceInternal.BasicStream __is, QueryCallLogResponse v)
    {
        if(v == null)
        {
            v = new QueryCallLogResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCallLogResponse v)
    {
        if(v == null)
        {
            // A null response is sent as a default instance, whose callLogList is null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCallLogResponse __nullMarshalValue = new QueryCallLogResponse();
}
