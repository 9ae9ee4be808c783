/*
 * Holds the reply to a take-photo-info query: an integer return code, an error message and an
 * array of TakePhotoRecordInfo records. It is encoded onto an Ice BasicStream as retCode, errMsg,
 * then the array via TakePhotoRecordInfoSeqHelper, and decoded in the same order, so __read and
 * __write must stay in step. The static helpers accept a null value or a null target, and equals,
 * hashCode and clone cover all three fields.
 */
package ELNEREN;

public class QueryTakePhotoInfoResponse implements java.lang.Cloneable , java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TakePhotoRecordInfo[] takePhotoRecordInfos;

    public QueryTakePhotoInfoResponse()
    {
        // Only errMsg is set; retCode defaults to 0 and the record array to null.
        this.errMsg = "";
    }

    /**
     * Field order here mirrors __write; reordering either side corrupts every field after the
     * first mismatch.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.takePhotoRecordInfos = TakePhotoRecordInfoSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        TakePhotoRecordInfoSeqHelper.write(__os, this.takePhotoRecordInfos);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        QueryTakePhotoInfoResponse _r = null;
        if(rhs instanceof QueryTakePhotoInfoResponse)
        {
            _r = (QueryTakePhotoInfoResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Null-tolerant comparison: both null or the same reference is equal, one null is
            // unequal, otherwise String.equals is used.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Compares element by element via Arrays.equals, which also counts two null arrays as
            // equal and arrays of different length as unequal.
            if(!java.util.Arrays.equals(this.takePhotoRecordInfos, _r.takePhotoRecordInfos))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    getRetCode()
    {
        return retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public TakePhotoRecordInfo[]
    getTakePhotoRecordInfos()
    {
        return takePhotoRecordInfos;
    }

    @Override
    public int
    hashCode()
    {
        // Starts at 5381, adds the scoped type name, then retCode, errMsg and the array in the
        // same order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryTakePhotoInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, takePhotoRecordInfos);
        return __h;
    }

    public void
    setRetCode(int val)
    {
        retCode = val;
    }

    public void
    setErrMsg(String val)
    {
        errMsg = val;
    }

    public void
    setTakePhotoRecordInfos(TakePhotoRecordInfo[] val)
    {
        takePhotoRecordInfos = val;
    }

    /**
     * Direct array access with no checks: a null array gives NullPointerException and an index
     * outside 0 to length-1 gives ArrayIndexOutOfBoundsException.
     */
    public TakePhotoRecordInfo
    getTakePhotoRecordInfos(int _index)
    {
        return takePhotoRecordInfos[_index];
    }

    public void
    setTakePhotoRecordInfos(int _index, TakePhotoRecordInfo val)
    {
        takePhotoRecordInfos[_index] = val;
    }

    @Override
    public QueryTakePhotoInfoResponse
    clone()
    {
        QueryTakePhotoInfoResponse o = null;
        try
        {
            // Object.clone is shallow, so the original and the clone point to one shared record
            // array; editing an element through one shows in the other.
            o = (QueryTakePhotoInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    public static final long serialVersionUID = -150025157L;

    public QueryTakePhotoInfoResponse(int retCode, String errMsg, TakePhotoRecordInfo[] takePhotoRecordInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.takePhotoRecordInfos = takePhotoRecordInfos;
    }

    /**
     * Decodes into v when given, else into a new default response, and returns that object.
     */
    public static QueryTakePhotoInfoResponse
    __read(IceInternal.BasicStream __is, QueryTakePhotoInfoResponse v)
    {
        if(v == null)
        {
            v = new QueryTakePhotoInfoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryTakePhotoInfoResponse v)
    {
        // For null, the default instance (retCode 0, empty errMsg, null array) is written so the
        // stream still holds a full value.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryTakePhotoInfoResponse __nullMarshalValue = new QueryTakePhotoInfoResponse();

}
