/*
 * Holds a query reply made of retCode, an array of WBEZQuerySMSLOG entries, errMsg and
 * smslogCount, and moves it through an Ice BasicStream. The array is encoded by
 * WBEZQuerySMSLOGArrayHelper between the two leading fields and the trailing count. equals
 * compares the array element by element using WBEZQuerySMSLOG.equals. Null handling in the static
 * __read and __write follows the same pattern as the entry types.
 */
package ELNEREN;

public class WBEZQuerySMSLOGResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * The array stays null until it is set or read. smslogCount is a separate field, and nothing
     * here keeps it equal to smsLogLst.length.
     */
    public WBEZQuerySMSLOG[] smsLogLst;

    public String errMsg;

    public int smslogCount;

    /**
     * Only errMsg is given "". retCode and smslogCount are 0, and smsLogLst stays null.
     */
    public WBEZQuerySMSLOGResponse()
    {
        errMsg = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // The array sits second on the wire, so the helper's encoding must match on both sides for
        // errMsg and smslogCount to decode correctly.
        smsLogLst = WBEZQuerySMSLOGArrayHelper.readWBEZQuerySMSLOGArray(__is);
        errMsg = __is.readString();
        smslogCount = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        WBEZQuerySMSLOGArrayHelper.writeWBEZQuerySMSLOGArray(__os, smsLogLst);
        __os.writeString(errMsg);
        __os.writeInt(smslogCount);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WBEZQuerySMSLOGResponse _r = null;
        if(rhs instanceof WBEZQuerySMSLOGResponse)
        {
            _r = (WBEZQuerySMSLOGResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, and compares same-length arrays entry
            // by entry. A null array against an empty one gives false.
            if(!java.util.Arrays.equals(smsLogLst, _r.smsLogLst))
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(smslogCount != _r.smslogCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public WBEZQuerySMSLOG[] getSmsLogLst()
    {
        return smsLogLst;
    }

    public int getSmslogCount()
    {
        return smslogCount;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::WBEZQuerySMSLOGResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, smsLogLst);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, smslogCount);
        return __h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSmsLogLst(WBEZQuerySMSLOG[] smsLogLst)
    {
        this.smsLogLst = smsLogLst;
    }

    public void setSmslogCount(int smslogCount)
    {
        this.smslogCount = smslogCount;
    }

    /**
     * The clone shares the same smsLogLst array, so setSmsLogLst(int, ...) on either copy is seen
     * by both.
     */
    public WBEZQuerySMSLOGResponse clone()
    {
        WBEZQuerySMSLOGResponse c = null;
        try
        {
            c = (WBEZQuerySMSLOGResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Indexes straight into the array, so a null array or an out-of-range index throws the usual
     * Java runtime exception.
     */
    public WBEZQuerySMSLOG getSmsLogLst(int __index)
    {
        return smsLogLst[__index];
    }

    /**
     * Replaces one element in place without resizing, so the index must be below smsLogLst.length.
     */
    public void setSmsLogLst(int __index, WBEZQuerySMSLOG __v)
    {
        smsLogLst[__index] = __v;
    }

    public WBEZQuerySMSLOGResponse(int retCode, WBEZQuerySMSLOG[] smsLogLst, String errMsg, int smslogCount)
    {
        this.retCode = retCode;
        this.smsLogLst = smsLogLst;
        this.errMsg = errMsg;
        this.smslogCount = smslogCount;
    }

    public static final long serialVersionUID = 123453225L;

    public static WBEZQuerySMSLOGResponse __read(IceInternal.BasicStream __is, WBEZQuerySMSLOGResponse v)
    {
        if(v == null)
        {
            v = new WBEZQuerySMSLOGResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as __nullMarshalValue, whose smsLogLst is null, so the array
     * helper receives null in that case.
     */
    public static void __write(IceInternal.BasicStream __os, WBEZQuerySMSLOGResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final WBEZQuerySMSLOGResponse __nullMarshalValue = new WBEZQuerySMSLOGResponse();
}
