/*
 * Carries a result code, an array of WBQuerySMSLOGV3 entries, an error message and a separate
 * count, and moves them to and from an IceInternal.BasicStream. The wire order is int, array,
 * string, int, with the array handled by WBQuerySMSLOGV3ArrayHelper, and __read must keep that
 * order. equals compares the array element by element through Arrays.equals, while clone and the
 * array setters share the array by reference.
 */
package ELNEREN;

public class WbQuerySMSLOGV3Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public WBQuerySMSLOGV3[] smsLogList;

    public String errMsg;

    public int smslogCount;

    /**
     * Only errMsg is set: retCode and smslogCount start at 0 and smsLogList at null, and this
     * state is what the static __write sends for a null response.
     */
    public WbQuerySMSLOGV3Response()
    {
        this.errMsg = "";
    }

    public WbQuerySMSLOGV3Response(int retCode, WBQuerySMSLOGV3[] smsLogList, String errMsg, int smslogCount)
    {
        this.retCode = retCode;
        this.smsLogList = smsLogList;
        this.errMsg = errMsg;
        this.smslogCount = smslogCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGV3Response _r = null;
        if(rhs instanceof WbQuerySMSLOGV3Response)
        {
            _r = (WbQuerySMSLOGV3Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals counts two null arrays as equal and otherwise compares lengths and
            // then each element's equals, so responses holding different array objects with equal
            // entries still match.
            if(!java.util.Arrays.equals(this.smsLogList, _r.smsLogList))
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // smslogCount is compared on its own; nothing here ties it to smsLogList.length, so a
            // response can report a count that differs from the entries it carries.
            if(this.smslogCount != _r.smslogCount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::WbQuerySMSLOGV3Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, smsLogList);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, smslogCount);
        return _h;
    }

    public WbQuerySMSLOGV3Response clone()
    {
        WbQuerySMSLOGV3Response c = null;
        try
        {
            // The copy points to the same smsLogList array, so an element written through one
            // response is seen through the other.
            c = (WbQuerySMSLOGV3Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        WBQuerySMSLOGV3ArrayHelper.write(__os, this.smsLogList);
        __os.writeString(this.errMsg);
        __os.writeInt(this.smslogCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.smsLogList = WBQuerySMSLOGV3ArrayHelper.read(__is);
        this.errMsg = __is.readString();
        this.smslogCount = __is.readInt();
    }

    public static WbQuerySMSLOGV3Response __read(IceInternal.BasicStream __is, WbQuerySMSLOGV3Response __v)
    {
        if(__v == null)
        {
            __v = new WbQuerySMSLOGV3Response();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV3Response __v)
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

    public String getErrMsg()
    {
        return errMsg;
    }

    public int getRetCode()
    {
        return retCode;
    }

    public WBQuerySMSLOGV3[] getSmsLogList()
    {
        return smsLogList;
    }

    public int getSmslogCount()
    {
        return smslogCount;
    }

    public void setErrMsg(String _errMsg)
    {
        errMsg = _errMsg;
    }

    public void setRetCode(int _retCode)
    {
        retCode = _retCode;
    }

    public void setSmsLogList(WBQuerySMSLOGV3[] _smsLogList)
    {
        smsLogList = _smsLogList;
    }

    public void setSmslogCount(int _smslogCount)
    {
        smslogCount = _smslogCount;
    }

    public WBQuerySMSLOGV3 getSmsLogList(int i)
    {
        // Throws NullPointerException when smsLogList is null and ArrayIndexOutOfBoundsException
        // when i is outside 0 to length minus one; the indexed setter below behaves the same way.
        return smsLogList[i];
    }

    public void setSmsLogList(int i, WBQuerySMSLOGV3 element)
    {
        smsLogList[i] = element;
    }

    private static final WbQuerySMSLOGV3Response __nullMarshalValue = new WbQuerySMSLOGV3Response();

    public static final long serialVersionUID = 868160410L;
}
