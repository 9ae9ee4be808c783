/*
 * Returns a result code, an error message and an array of UploadBusinessRes entries over a
 * BasicStream, with the array encoded by UploadBusinessResArrayHelper. __read and __write use the
 * order retCode, errMsg, data. The static helpers reuse a read target and write null as a default
 * instance. equals compares the array element by element, while clone and the accessors share the
 * array instead of copying it.
 */
package ELNEREN;

public class GetUploadFileUrlResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public UploadBusinessRes[] data;

    /**
     * retCode defaults to 0 and data to null; only errMsg gets the empty string. Indexed data
     * access on a default instance therefore throws NullPointerException.
     */
    public GetUploadFileUrlResponse()
    {
        this.errMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The int, the string and the array are read in the order __write emits them. The stream
        // carries no field names, so both sides must change together.
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.data = UploadBusinessResArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        UploadBusinessResArrayHelper.write(__os, this.data);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUploadFileUrlResponse _r = null;
        if(rhs instanceof GetUploadFileUrlResponse)
        {
            _r = (GetUploadFileUrlResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg)
            {
                if(this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals compares lengths and then elements pairwise. Two null arrays match;
            // null against a zero-length array does not.
            if(!java.util.Arrays.equals(this.data, _r.data))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetUploadFileUrlResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, data);
        return __h;
    }

    public GetUploadFileUrlResponse
    clone()
    {
        GetUploadFileUrlResponse c = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one data array, and an
            // element set through either is seen by both.
            c = (GetUploadFileUrlResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1353814521L;

    /**
     * data is kept by reference, so the caller's array and this object stay linked.
     */
    public
    GetUploadFileUrlResponse(int retCode, String errMsg, UploadBusinessRes[] data)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    private static final GetUploadFileUrlResponse __nullMarshalValue =
        new GetUploadFileUrlResponse();

    /**
     * @hidden
     * @param __is BasicStream to read from
     * @param __v GetUploadFileUrlResponse to read into. If null, a new instance is created and returned.
     **/
    static public GetUploadFileUrlResponse
    __read(IceInternal.BasicStream __is, GetUploadFileUrlResponse __v)
    {
        if(__v == null)
        {
            // A null target is replaced by a new default instance, then all three fields are read
            // into it and it is returned.
            __v = new GetUploadFileUrlResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * @hidden
     * @param __os BasicStream to write to
     * @param __v GetUploadFileUrlResponse to write
     **/
    static public void
    __write(IceInternal.BasicStream __os, GetUploadFileUrlResponse __v)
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

    public int
    getRetCode()
    {
        return retCode;
    }

    public void
    setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public String
    getErrMsg()
    {
        return errMsg;
    }

    public void
    setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public UploadBusinessRes[]
    getData()
    {
        return data;
    }

    public void
    setData(UploadBusinessRes[] data)
    {
        this.data = data;
    }

    public UploadBusinessRes
    getData(int _i)
    {
        // Indexes straight into data. An out-of-range _i throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException.
        return this.data[_i];
    }

    public void
    setData(int _i, UploadBusinessRes _v)
    {
        // Writes into the shared array in place, with no bounds or null checks beyond Java's own.
        this.data[_i] = _v;
    }

}
