/*
 * Bundles an int retCode, an array of WBEZQuerySMSLOGV1 records, an errMsg string and an int
 * smslogCount. __write and __read stream these four in one fixed order and hand the array to
 * WbezQuerySmsLogSeqHelper. The static pair writes a default instance for null and creates an
 * object when reading into null.
 */
package ELNEREN;

public class WBEZQuerySMSLOGV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Nothing in this class ties smslogCount to this array's length. The two are set, compared and
     * streamed independently.
     */
    public WBEZQuerySMSLOGV1[] smsLogLst;

    public String errMsg;

    public int smslogCount;

    /**
     * Sets only errMsg. smsLogLst stays null and both ints stay 0, so __nullMarshalValue passes a
     * null array to WbezQuerySmsLogSeqHelper.write.
     */
    public WBEZQuerySMSLOGV1Response()
    {
        this.errMsg = "";
    }

    public WBEZQuerySMSLOGV1Response(int retCode, WBEZQuerySMSLOGV1[] smsLogLst, String errMsg, int smslogCount)
    {
        this.retCode = retCode;
        this.smsLogLst = smsLogLst;
        this.errMsg = errMsg;
        this.smslogCount = smslogCount;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGV1Response _r = null;
        if(rhs instanceof WBEZQuerySMSLOGV1Response)
        {
            _r = (WBEZQuerySMSLOGV1Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it requires the same length
            // and compares each pair of elements with WBEZQuerySMSLOGV1.equals.
            if(!java.util.Arrays.equals(this.smsLogLst, _r.smsLogLst))
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(this.smslogCount != _r.smslogCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smslogCount);
        return __h;
    }

    @Override
    public WBEZQuerySMSLOGV1Response clone()
    {
        // Makes a shallow copy, so the copy and the original share one smsLogLst array.
        // setSmsLogLst(int, ...) on either object changes the element that both of them see.
        WBEZQuerySMSLOGV1Response c = null;
        try
        {
            c = (WBEZQuerySMSLOGV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public WBEZQuerySMSLOGV1[] getSmsLogLst() {
        return smsLogLst;
    }

    /**
     * Indexes the array directly. A null smsLogLst throws NullPointerException, and an index
     * outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
     */
    public WBEZQuerySMSLOGV1 getSmsLogLst(int __index) {
        return smsLogLst[__index];
    }

    public void setSmsLogLst(WBEZQuerySMSLOGV1[] smsLogLst) {
        this.smsLogLst = smsLogLst;
    }

    /**
     * Replaces one element in place, inside whatever array is currently held, which may be shared
     * with a clone or with the caller that supplied it.
     */
    public void setSmsLogLst(int __index, WBEZQuerySMSLOGV1 __v) {
        smsLogLst[__index] = __v;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public int getSmslogCount() {
        return smslogCount;
    }

    public void setSmslogCount(int smslogCount) {
        this.smslogCount = smslogCount;
    }

    public static final long serialVersionUID = 611094766L;

    public void __write(IceInternal.BasicStream __os)
    {
        // The order is retCode, then the array through the helper, then errMsg, then smslogCount.
        // __read consumes the fields in this same order.
        __os.writeInt(this.retCode);
        WbezQuerySmsLogSeqHelper.write(__os, this.smsLogLst);
        __os.writeString(this.errMsg);
        __os.writeInt(this.smslogCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogLst = WbezQuerySmsLogSeqHelper.read(__is);
        this.errMsg = __is.readString();
        this.smslogCount = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1Response __v)
    {
        // A null response is written as the shared default instance: retCode 0, a null array, an
        // empty errMsg and smslogCount 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static WBEZQuerySMSLOGV1Response __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGV1Response __v)
    {
        if(__v == null)
        {
            __v = new WBEZQuerySMSLOGV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    private static final WBEZQuerySMSLOGV1Response __nullMarshalValue = new WBEZQuerySMSLOGV1Response();
}
