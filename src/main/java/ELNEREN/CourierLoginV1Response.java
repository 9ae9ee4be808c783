/*
 * Carries the versioned login reply: retCode, userVoucher, needAuditInfo, a traceLog flag and a
 * systemconfig array of SystemConfigKeyValue, marshalled in that order over an Ice BasicStream.
 * The scalar fields go straight to the stream, while the array is handed to
 * SystemConfigKeyValueArrayHelper for both writing and reading. equals compares the array element
 * by element. clone copies only the array reference, so a clone shares the array with its source.
 */
package ELNEREN;

public class CourierLoginV1Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    public boolean needAuditInfo;

    public boolean traceLog;

    public SystemConfigKeyValue[] systemconfig;

    /**
     * systemconfig is left null by default, unlike userVoucher, which starts empty. The flags
     * start false and retCode starts at 0.
     */
    public CourierLoginV1Response()
    {
        this.userVoucher = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CourierLoginV1Response _r = null;
        if(rhs instanceof CourierLoginV1Response)
        {
            _r = (CourierLoginV1Response)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(userVoucher != _r.userVoucher)
            {
                if(userVoucher == null || _r.userVoucher == null || !userVoucher.equals(_r.userVoucher))
                {
                    return false;
                }
            }
            if(needAuditInfo != _r.needAuditInfo)
            {
                return false;
            }
            // traceLog is compared like needAuditInfo, as a plain boolean.
            if(traceLog != _r.traceLog)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and compares elements with their own
            // equals. Arrays with the same contents therefore match even if they are different
            // objects.
            if(!java.util.Arrays.equals(systemconfig, _r.systemconfig))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        __h = IceInternal.HashUtil.hashAdd(__h, needAuditInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, traceLog);
        __h = IceInternal.HashUtil.hashAdd(__h, systemconfig);
        return __h;
    }

    public CourierLoginV1Response
    clone()
    {
        CourierLoginV1Response c = null;
        try
        {
            // The copy is shallow, so the clone and the original share one systemconfig array, and
            // changing an element through one shows in the other.
            c = (CourierLoginV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierLoginV1Response(int retCode, String userVoucher, boolean needAuditInfo, boolean traceLog, SystemConfigKeyValue[] systemconfig)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
        this.traceLog = traceLog;
        this.systemconfig = systemconfig;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
        __os.writeBool(traceLog);
        // The array is written last, after the two flags, and __read must call the helper at the
        // same point.
        SystemConfigKeyValueArrayHelper.write(__os, systemconfig);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
        traceLog = __is.readBool();
        systemconfig = SystemConfigKeyValueArrayHelper.read(__is);
    }

    public static final long serialVersionUID = -1370805760L;

    public static void __write(IceInternal.BasicStream __os, CourierLoginV1Response v)
    {
        if(v == null)
        {
            // A null response is written from the default instance, whose systemconfig is null;
            // the helper decides how that is encoded.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLoginV1Response __read(IceInternal.BasicStream __is, CourierLoginV1Response v)
    {
        if(v == null)
        {
            // An instance is allocated only when the caller passes none; otherwise the caller's
            // object receives all five fields.
            v = new CourierLoginV1Response();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierLoginV1Response __nullMarshalValue = new CourierLoginV1Response();
}
