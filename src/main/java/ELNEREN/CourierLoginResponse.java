/*
 * Carries a courier login reply made of an int retCode, a userVoucher string and a needAuditInfo
 * flag, marshalled in that order over an Ice BasicStream. The static __write and __read add null
 * handling. equals and hashCode use all three fields.
 */
package ELNEREN;

public class CourierLoginResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String userVoucher;

    public boolean needAuditInfo;

    /**
     * retCode and needAuditInfo keep the Java defaults of 0 and false; only userVoucher is set to
     * empty to avoid null.
     */
    public CourierLoginResponse()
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
        CourierLoginResponse _r = null;
        if(rhs instanceof CourierLoginResponse)
        {
            _r = (CourierLoginResponse)rhs;
        }

        if(_r != null)
        {
            // The primitives compare with !=, and the string uses the null-tolerant test between
            // them.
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CourierLoginResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, userVoucher);
        // The boolean is mixed in last, matching its place in equals and on the wire.
        __h = IceInternal.HashUtil.hashAdd(__h, needAuditInfo);
        return __h;
    }

    public CourierLoginResponse
    clone()
    {
        CourierLoginResponse c = null;
        try
        {
            c = (CourierLoginResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public CourierLoginResponse(int retCode, String userVoucher, boolean needAuditInfo)
    {
        this.retCode = retCode;
        this.userVoucher = userVoucher;
        this.needAuditInfo = needAuditInfo;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The int, string, bool order is the wire layout that __read mirrors.
        __os.writeInt(retCode);
        __os.writeString(userVoucher);
        __os.writeBool(needAuditInfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        userVoucher = __is.readString();
        needAuditInfo = __is.readBool();
    }

    public static final long serialVersionUID = -1216714515L;

    public static void __write(IceInternal.BasicStream __os, CourierLoginResponse v)
    {
        if(v == null)
        {
            // A null response is written as retCode 0, an empty voucher and needAuditInfo false.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static CourierLoginResponse __read(IceInternal.BasicStream __is, CourierLoginResponse v)
    {
        if(v == null)
        {
            // A new response is built only when none is supplied; a supplied one is refilled and
            // returned.
            v = new CourierLoginResponse();
        }
        v.__read(__is);
        return v;
    }

    private static final CourierLoginResponse __nullMarshalValue = new CourierLoginResponse();
}
