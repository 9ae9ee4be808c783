/*
 * Holds one page of a log-list reply: an int return code, an error message, an array of WxLog
 * entries and an int total. equals, hashCode and clone cover all four fields. __write and __read
 * move them through an IceInternal.BasicStream in the order code, message, array, total, with the
 * array handled by WxLogArrayHelper. The static overloads send a default instance for null and
 * fill or create the target on read.
 */
package ELNEREN;

public class GetWxLogListResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public WxLog[] wxLogLst;

    public int total;

    public
    GetWxLogListResponse()
    {
        // retCode and total default to 0 and wxLogLst stays null; only errMsg is made non-null.
        this.errMsg = "";
    }

    public
    GetWxLogListResponse(int retCode, String errMsg, WxLog[] wxLogLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.wxLogLst = wxLogLst;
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
        GetWxLogListResponse _r = null;
        if(rhs instanceof GetWxLogListResponse)
        {
            _r = (GetWxLogListResponse)rhs;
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
            // Arrays.equals compares element by element with WxLog.equals and treats two null
            // arrays as equal.
            if(!java.util.Arrays.equals(wxLogLst, _r.wxLogLst))
            {
                return false;
            }
            // total is compared on its own; nothing here ties it to wxLogLst.length, so a page of
            // 10 entries may carry any total.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetWxLogListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, wxLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    @Override
    public GetWxLogListResponse
    clone()
    {
        GetWxLogListResponse c = null;
        try
        {
            // The copy is shallow: clone and original share one wxLogLst array, so setting an
            // element through either is visible through both.
            c = (GetWxLogListResponse)super.clone();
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
        // The array sits between the message and total, and __read must read in this same order or
        // total would be taken from the wrong bytes.
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        WxLogArrayHelper.write(__os, wxLogLst);
        __os.writeInt(total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        wxLogLst = WxLogArrayHelper.read(__is);
        total = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, GetWxLogListResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as code 0, an empty message, a null array passed to
            // WxLogArrayHelper, and total 0.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static GetWxLogListResponse
    __read(IceInternal.BasicStream __is, GetWxLogListResponse __v)
    {
        if(__v == null)
        {
            __v = new GetWxLogListResponse();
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

    public WxLog[] getWxLogLst() {
        return wxLogLst;
    }


    public void setWxLogLst(WxLog[] wxLogLst) {
        this.wxLogLst = wxLogLst;
    }

    public WxLog getWxLogLst(int i){
        // Throws ArrayIndexOutOfBoundsException for an index outside the array and
        // NullPointerException while wxLogLst is null.
        return this.wxLogLst[i];
    }

    public void setWxLogLst(int i, WxLog wxLogLst){
        // Replaces one slot of the existing array; it cannot extend it, so the index must already
        // be in range.
        this.wxLogLst[i] = wxLogLst;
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
    public static final long serialVersionUID = 2037012053L;

    private static final GetWxLogListResponse __nullMarshalValue = new GetWxLogListResponse();
}
