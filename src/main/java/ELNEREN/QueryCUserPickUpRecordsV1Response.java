/*
 * Uses the same fields and stream layout as QueryCUserPickUpRecordsResponse: an int result code,
 * an error message string and a PickUpNotifyInfo sequence. The instance __read and __write handle
 * them in that order. The static wrappers call those instance methods. They create a new object
 * for a null target on read and write a default-constructed instance for a null argument. equals
 * compares all three fields, hashCode adds them after the type name, and clone is shallow.
 */
package ELNEREN;

public class QueryCUserPickUpRecordsV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Defaults to an empty string, while pickUpNotifyLst stays null until it is assigned or read.
     */
    public String errMsg = "";

    public PickUpNotifyInfo[] pickUpNotifyLst;

    public QueryCUserPickUpRecordsV1Response()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly, or the integer, string and sequence would be
        // taken from the wrong bytes.
        retCode = __is.readInt();
        errMsg = __is.readString();
        pickUpNotifyLst = ELNEREN.PickUpNotifyInfoSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        ELNEREN.PickUpNotifyInfoSeqHelper.write(__os, pickUpNotifyLst);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryCUserPickUpRecordsV1Response _r = null;
        if(rhs instanceof QueryCUserPickUpRecordsV1Response)
        {
            _r = (QueryCUserPickUpRecordsV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Two null messages are equal through the reference test, but null versus a non-null
            // message counts as different.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two null arrays match, and arrays of equal length match when each pair of elements
            // is equal under their equals.
            if(!java.util.Arrays.equals(pickUpNotifyLst, _r.pickUpNotifyLst))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public QueryCUserPickUpRecordsV1Response clone()
    {
        QueryCUserPickUpRecordsV1Response c = null;
        try
        {
            // The copy is shallow: pickUpNotifyLst is the same array object in the clone and in
            // the original.
            c = (QueryCUserPickUpRecordsV1Response)super.clone();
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
        // The type name goes in first, then the fields in the order equals compares them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryCUserPickUpRecordsV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, pickUpNotifyLst);
        return __h;
    }

    public static final long serialVersionUID = -141352826L;

    /**
     * Stores the given array reference directly; a caller that later edits that array also changes
     * this response.
     */
    public QueryCUserPickUpRecordsV1Response(int retCode, String errMsg, PickUpNotifyInfo[] pickUpNotifyLst)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public PickUpNotifyInfo[] getPickUpNotifyLst()
    {
        return pickUpNotifyLst;
    }

    public PickUpNotifyInfo getPickUpNotifyLst(int i)
    {
        // Fails with NullPointerException if the array is null, and with
        // ArrayIndexOutOfBoundsException if i is negative or not below the length.
        return pickUpNotifyLst[i];
    }

    public void setPickUpNotifyLst(PickUpNotifyInfo[] pickUpNotifyLst)
    {
        this.pickUpNotifyLst = pickUpNotifyLst;
    }

    public void setPickUpNotifyLst(int i, PickUpNotifyInfo pickUpNotifyLst)
    {
        // Changes one element in place and cannot extend the array.
        this.pickUpNotifyLst[i] = pickUpNotifyLst;
    }

    /**
     * A supplied v is overwritten and returned; with null a fresh instance is filled and returned.
     */
    public static QueryCUserPickUpRecordsV1Response __read(IceInternal.BasicStream __is, QueryCUserPickUpRecordsV1Response v)
    {
        if(v == null)
        {
            v = new QueryCUserPickUpRecordsV1Response();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, QueryCUserPickUpRecordsV1Response v)
    {
        if(v == null)
        {
            // A null response goes out as a default instance's field values, not as an absent
            // value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryCUserPickUpRecordsV1Response __nullMarshalValue = new QueryCUserPickUpRecordsV1Response();
}
