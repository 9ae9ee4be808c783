/*
 * Holds the outcome of a take-photo-info query as a return code, an error message and an array of
 * TakePhotoRecordInfo records, and moves it to and from an Ice BasicStream. __write sends retCode,
 * then errMsg, then the array through TakePhotoRecordInfoSeqHelper, and __read takes the fields
 * back in that same order, so the two methods must change together. The static __read and __write
 * wrap the instance methods for callers that may hold null, while equals, hashCode and clone all
 * work on the same three fields.
 */
package ELNEREN;

public class QueryTakePhotoInfoInternalResponse implements java.lang.Cloneable , java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public TakePhotoRecordInfo[] takePhotoRecordInfos;

    public QueryTakePhotoInfoInternalResponse()
    {
        // Only errMsg gets a non-null start value; retCode stays 0 and takePhotoRecordInfos stays
        // null by Java defaults.
        this.errMsg = "";
    }

    /**
     * Fills this object in field order; the stream carries no field names, so this order must
     * match __write or later fields are decoded from the wrong bytes.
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
        QueryTakePhotoInfoInternalResponse _r = null;
        if(rhs instanceof QueryTakePhotoInfoInternalResponse)
        {
            _r = (QueryTakePhotoInfoInternalResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // A null-tolerant string test: the same reference or both null passes, exactly one
            // null fails, and otherwise String.equals decides, so "ok" and a separately built "ok"
            // count as equal.
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Arrays.equals checks length and then each element with equals, and treats two null
            // arrays as equal.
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
        // Seeds with 5381 and folds in the scoped type name before the fields, in the same order
        // that equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QueryTakePhotoInfoInternalResponse");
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
     * Reads straight from the array: a null array throws NullPointerException and an index outside
     * 0 to length-1 throws ArrayIndexOutOfBoundsException.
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
    public QueryTakePhotoInfoInternalResponse
    clone()
    {
        QueryTakePhotoInfoInternalResponse o = null;
        try
        {
            // Object.clone copies field by field, so the clone shares the same
            // takePhotoRecordInfos array, and its elements, with the original.
            o = (QueryTakePhotoInfoInternalResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        return o;
    }

    /**
     * Fixed Java serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    public static final long serialVersionUID = -430555716L;

    public QueryTakePhotoInfoInternalResponse(int retCode, String errMsg, TakePhotoRecordInfo[] takePhotoRecordInfos)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.takePhotoRecordInfos = takePhotoRecordInfos;
    }

    /**
     * Reuses v when one is passed in, otherwise makes a default instance; either way the stream is
     * read into it and it is returned.
     */
    public static QueryTakePhotoInfoInternalResponse
    __read(IceInternal.BasicStream __is, QueryTakePhotoInfoInternalResponse v)
    {
        if(v == null)
        {
            v = new QueryTakePhotoInfoInternalResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, QueryTakePhotoInfoInternalResponse v)
    {
        // A null value is written as the default instance (retCode 0, empty errMsg, null array),
        // so the reader still finds a complete value and gets back a non-null object.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final QueryTakePhotoInfoInternalResponse __nullMarshalValue = new QueryTakePhotoInfoInternalResponse();

}
