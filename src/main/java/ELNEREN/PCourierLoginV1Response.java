/*
 * Carries the reply to a courier login: a return code, a voucher string, an audit flag and an
 * array of SystemConfigKeyValue entries, with the same stream, equality, hashing and clone support
 * as the request. Fields go on and off the stream in declaration order, with the array handled by
 * SystemConfigKeyValueArrayHelper, and a null reference is written as the default instance.
 */
package ELNEREN;

public class PCourierLoginV1Response implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    public boolean needAuditInfo;

    public SystemConfigKeyValue[] systemconfig;

    /**
     * Only userVoucher is set, to a non-null string; retCode stays 0, needAuditInfo false and
     * systemconfig null.
     */
    public PCourierLoginV1Response()
    {
        this.userVoucher = "";
    }

    public PCourierLoginV1Response(int retCode, String userVoucher, boolean needAuditInfo, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
        this.systemconfig = systemconfig;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCourierLoginV1Response _r = null;
        if(rhs instanceof PCourierLoginV1Response)
        {
            _r = (PCourierLoginV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userVoucher != _r.userVoucher && (userVoucher == null || _r.userVoucher == null || !userVoucher.equals(_r.userVoucher)))
            {
                return false;
            }
            if(needAuditInfo != _r.needAuditInfo)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths and
            // then each element with its own equals, so the same entries in a different order make
            // the responses unequal.
            if(!java.util.Arrays.equals(systemconfig, _r.systemconfig))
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
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::PCourierLoginV1Response");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, userVoucher);
        _h = IceInternal.HashUtil.hashAdd(_h, needAuditInfo);
        _h = IceInternal.HashUtil.hashAdd(_h, systemconfig);
        return _h;
    }

    public PCourierLoginV1Response clone()
    {
        PCourierLoginV1Response c = null;
        try
        {
            // The clone shares the systemconfig array with the original, so changing an element
            // through either object shows in both.
            c = (PCourierLoginV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout is int, string, bool, then the array; __read below must take them in exactly
        // this order.
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
        SystemConfigKeyValueArrayHelper.write(__os, systemconfig);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
        systemconfig = SystemConfigKeyValueArrayHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, PCourierLoginV1Response __v)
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

    /**
     * When __v is given it is reused, and all four fields including the array reference are
     * replaced by what is read.
     */
    public static PCourierLoginV1Response __read(IceInternal.BasicStream __is, PCourierLoginV1Response __v)
    {
        if(__v == null)
        {
            __v = new PCourierLoginV1Response();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, never modified here, written whenever the static __write gets a
     * null response.
     */
    private static final PCourierLoginV1Response __nullMarshalValue = new PCourierLoginV1Response();

    public static final long serialVersionUID = -494226670L;
}
