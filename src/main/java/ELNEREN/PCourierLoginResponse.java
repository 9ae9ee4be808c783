/*
 * Holds a login result: a code, a voucher string, an audit flag and an array of
 * SystemConfigKeyValue. It moves these over an IceInternal.BasicStream in declaration order, with
 * the array handled by SystemConfigKeyValueArrayHelper. equals compares the array element by
 * element, and clone shares it with the copy.
 */
package ELNEREN;

public class PCourierLoginResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    public boolean needAuditInfo;

    public SystemConfigKeyValue[] systemconfig;

    /**
     * Only userVoucher is set; retCode is 0, needAuditInfo is false and systemconfig stays null.
     */
    public PCourierLoginResponse()
    {
        this.userVoucher = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhsObj)
    {
        if(this == rhsObj)
        {
            return true;
        }
        PCourierLoginResponse r = null;
        if(rhsObj instanceof PCourierLoginResponse)
        {
            r = (PCourierLoginResponse)rhsObj;
        }

        if(r != null)
        {
            if(this.retCode != r.retCode)
            {
                return false;
            }
            if(this.userVoucher != r.userVoucher)
            {
                if(this.userVoucher == null || r.userVoucher == null || !this.userVoucher.equals(r.userVoucher))
                {
                    return false;
                }
            }
            if(this.needAuditInfo != r.needAuditInfo)
            {
                return false;
            }
            // Arrays.equals matches two null arrays, rejects null against empty, and otherwise
            // compares length and then each element with its own equals.
            if(!java.util.Arrays.equals(this.systemconfig, r.systemconfig))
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
        // Seed 5381 plus the type id, then each of the four fields in equals order, so equal
        // responses hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PCourierLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, needAuditInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    @Override
    public PCourierLoginResponse clone()
    {
        PCourierLoginResponse c = null;
        try
        {
            // Shallow copy: the clone and the original share one systemconfig array.
            c = (PCourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * The array goes last, after the int, the string and the bool; __read follows the same
     * sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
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

    /**
     * Keeps the given array reference as is, so the caller and this object share it.
     */
    public PCourierLoginResponse(int retCode, String userVoucher, boolean needAuditInfo, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
        this.systemconfig = systemconfig;
    }

    public static final long serialVersionUID = 1437925333L;

    public static PCourierLoginResponse __read(IceInternal.BasicStream __is, PCourierLoginResponse v)
    {
        if(v == null)
        {
            v = new PCourierLoginResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is sent as the default instance, including its null systemconfig array,
     * which goes through the array helper.
     */
    public static void __write(IceInternal.BasicStream __os, PCourierLoginResponse v)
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

    private static final PCourierLoginResponse __nullMarshalValue = new PCourierLoginResponse();
}
