/*
 * Packs a reply made of an integer result code, an error message and a login voucher string, and
 * serializes it through an Ice BasicStream. __write emits retCode, errorMsg and userVoucher in
 * that order, and __read consumes them in the same order. The static helpers allocate an instance
 * on read when none is passed, and substitute a default instance when writing null. equals and
 * hashCode cover all three fields.
 */
package ELNEREN;

/**
 * 应答参数结构
 */
public class CPGetLoginVoucherResponse implements Cloneable, java.io.Serializable
{
    /**
     * 返回结果
     **/
    public int retCode;

    /**
     * 错误信息
     **/
    public String errorMsg;

    /**
     * 登陆凭证
     **/
    public String userVoucher;

    public CPGetLoginVoucherResponse()
    {
        // retCode is left at 0 while both strings start as "". That default state is what a null
        // response turns into on the wire.
        this.errorMsg = "";
        this.userVoucher = "";
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CPGetLoginVoucherResponse _r = null;
        if(rhs instanceof CPGetLoginVoucherResponse)
        {
            _r = (CPGetLoginVoucherResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Comparing references first lets two null messages match. A null against any non-null
            // string, "" included, is a mismatch.
            if(this.errorMsg != _r.errorMsg && (this.errorMsg == null || _r.errorMsg == null || !this.errorMsg.equals(_r.errorMsg)))
            {
                return false;
            }
            if(this.userVoucher != _r.userVoucher && (this.userVoucher == null || _r.userVoucher == null || !this.userVoucher.equals(_r.userVoucher)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CPGetLoginVoucherResponse");
        // The fields are folded in the same order as on the wire, after the type name. Equal
        // instances therefore always produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.errorMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userVoucher);
        return __h;
    }

    @Override
    public CPGetLoginVoucherResponse
    clone()
    {
        CPGetLoginVoucherResponse c = null;
        try
        {
            // The copy shares the same String references, which is harmless because Strings cannot
            // change. The catch stays empty because Cloneable is implemented.
            c = (CPGetLoginVoucherResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The order int, string, string must match __write exactly. A peer writing a different
        // layout would misread every field after the first difference.
        this.retCode = __is.readInt();
        this.errorMsg = __is.readString();
        this.userVoucher = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.errorMsg);
        __os.writeString(this.userVoucher);
    }

    public static final long serialVersionUID = 233707621L;

    public CPGetLoginVoucherResponse(int retCode, String errorMsg, String userVoucher)
    {
        this.retCode = retCode;
        this.errorMsg = errorMsg;
        this.userVoucher = userVoucher;
    }

    public static CPGetLoginVoucherResponse __read(IceInternal.BasicStream __is, CPGetLoginVoucherResponse v)
    {
        if(v == null)
        {
            v = new CPGetLoginVoucherResponse();
        }
        // Fills the caller's object in place when one is given, so old field values are
        // overwritten, not merged.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, CPGetLoginVoucherResponse v)
    {
        if(v == null)
        {
            // Null is sent as retCode 0 with two empty strings, so a reader cannot tell a null
            // response from a default-constructed one.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * A shared placeholder that nothing in this class changes, so each null write produces the
     * same bytes.
     */
    private static final CPGetLoginVoucherResponse __nullMarshalValue = new CPGetLoginVoucherResponse();
}
