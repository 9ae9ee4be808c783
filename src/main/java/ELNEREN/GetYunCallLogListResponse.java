/*
 * Holds one page of a call-log reply: an int return code, an error message, an array of YunCallLog
 * entries and an int total. equals, hashCode and clone cover all four fields. __write and __read
 * move them through an IceInternal.BasicStream in the order code, message, array, total, with
 * YunCallLogArrayHelper's writeYunCallLogs and readYunCallLogs handling the array. The static
 * overloads send a default instance for null and fill or create the target on read. The index
 * accessors work on the array in place.
 */
package ELNEREN;

public class GetYunCallLogListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public YunCallLog[] yunCallLogLst;

    public int total;

    public
    GetYunCallLogListResponse()
    {
        // Only errMsg gets a non-null default; retCode and total are 0 and yunCallLogLst remains
        // null.
        this.errMsg = "";
    }

    public
    GetYunCallLogListResponse(int retCode, String errMsg, YunCallLog[] yunCallLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.yunCallLogLst = yunCallLogLst;
        this.total = total;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetYunCallLogListResponse _r = null;
        if(rhs instanceof GetYunCallLogListResponse)
        {
            _r = (GetYunCallLogListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg)
            {
                if(errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg))
                {
                    return false;
                }
            }
            // Arrays.equals checks lengths and then each YunCallLog with its equals; two null
            // arrays count as equal, and a null against an empty array does not.
            if(!java.util.Arrays.equals(yunCallLogLst, _r.yunCallLogLst))
            {
                return false;
            }
            // total is checked separately from the array, and no code here keeps it equal to
            // yunCallLogLst.length.
            if(total != _r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetYunCallLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, yunCallLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    @Override
    public GetYunCallLogListResponse
    clone()
    {
        GetYunCallLogListResponse c = null;
        try
        {
            // Object.clone is shallow, so the clone shares the yunCallLogLst array with the
            // original, and element changes through either show in both.
            c = (GetYunCallLogListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        // The array is written between errMsg and total; __read mirrors this sequence, so moving a
        // field in one method without the other misreads every field after it.
        YunCallLogArrayHelper.writeYunCallLogs(__os, yunCallLogLst);
        __os.writeInt(total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        yunCallLogLst = YunCallLogArrayHelper.readYunCallLogs(__is);
        total = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetYunCallLogListResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as code 0, an empty message, a null array handed to
            // writeYunCallLogs, and total 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetYunCallLogListResponse
    __read(IceInternal.BasicStream __is, GetYunCallLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetYunCallLogListResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public YunCallLog[] getYunCallLogLst() {
        return yunCallLogLst;
    }


    public void setYunCallLogLst(YunCallLog[] yunCallLogLst) {
        this.yunCallLogLst = yunCallLogLst;
    }

    public YunCallLog getYunCallLogLst(int i){
        // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1, and
        // NullPointerException while yunCallLogLst is null.
        return this.yunCallLogLst[i];
    }

    public void setYunCallLogLst(int i, YunCallLog yunCallLogLst){
        // Sets one element of the existing array and cannot grow it, so the index must already be
        // in range.
        this.yunCallLogLst[i] = yunCallLogLst;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Changing this value stops Java serialization from reading objects that were written with the
     * old value.
     */
    public static final long serialVersionUID = -1642326571L;

    private static final GetYunCallLogListResponse __nullMarshalValue = new GetYunCallLogListResponse();
}
