/*
 * Carries a result code, an error message and an array of WBQuerySMSLOGV4 entries, and marshals
 * them onto an IceInternal.BasicStream in the order int, string, array, using
 * WBQuerySMSLOGV4Arrays for the array. equals compares the array by content with Arrays.equals,
 * while clone shares it by reference.
 */
package ELNEREN;

public class WbQuerySMSLOGV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public WBQuerySMSLOGV4[] smsLogList;

    /**
     * retCode stays 0 and smsLogList stays null, only errMsg gets "", and this is the state the
     * static __write sends for a null response.
     */
    public WbQuerySMSLOGV4Response()
    {
        this.errMsg = "";
    }

    public WbQuerySMSLOGV4Response(int retCode, String errMsg, WBQuerySMSLOGV4[] smsLogList)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.smsLogList = smsLogList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        WbQuerySMSLOGV4Response _r = null;
        if(rhs instanceof WbQuerySMSLOGV4Response)
        {
            _r = (WbQuerySMSLOGV4Response)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.errMsg != _r.errMsg && (this.errMsg == null || _r.errMsg == null || !this.errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // Two null arrays count as equal; otherwise lengths and then each element's equals
            // decide.
            if(!java.util.Arrays.equals(this.smsLogList, _r.smsLogList))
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::WbQuerySMSLOGV4Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, smsLogList);
        return _h;
    }

    public WbQuerySMSLOGV4Response clone()
    {
        WbQuerySMSLOGV4Response c = null;
        try
        {
            // The clone and the original point to the same smsLogList array, so an element
            // assigned through one is seen through the other.
            c = (WbQuerySMSLOGV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This int, string, array layout differs from the V3 response's and must match __read
        // below field for field.
        __os.writeInt(this.retCode);
        __os.writeString(this.errMsg);
        WBQuerySMSLOGV4Arrays.writeArray(__os, this.smsLogList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.errMsg = __is.readString();
        this.smsLogList = WBQuerySMSLOGV4Arrays.readArray(__is);
    }

    public static WbQuerySMSLOGV4Response __read(IceInternal.BasicStream __is, WbQuerySMSLOGV4Response __v)
    {
        if(__v == null)
        {
            __v = new WbQuerySMSLOGV4Response();
        }
        __v.__read(__is);
        return __v;
    }

    // A null value is marshaled as a default-constructed instance
    public static void __write(IceInternal.BasicStream __os, WbQuerySMSLOGV4Response __v)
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

    private static final WbQuerySMSLOGV4Response __nullMarshalValue = new WbQuerySMSLOGV4Response();

    /**
     * Changing it breaks Java deserialization of instances written under the current value.
     */
    public static final long serialVersionUID = 1753896816L;
}
