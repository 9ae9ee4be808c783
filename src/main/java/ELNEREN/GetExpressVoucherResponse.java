/*
 * Holds a result code and an array of voucher records and moves them across an Ice stream in a
 * fixed order: the int first, then the sequence through ExpressVoucherInfoSeq. Static __read and
 * __write add null handling and instance reuse on top of the instance methods. equals and hashCode
 * cover both fields.
 */
package ELNEREN;

public class GetExpressVoucherResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public ExpressVoucherInfo[] voucherList;

    /**
     * Leaves retCode at 0 and voucherList null; the array is not allocated here.
     */
    public GetExpressVoucherResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.voucherList = ExpressVoucherInfoSeq.readExpressVoucherInfoSeq(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Write order must mirror __read, since the stream carries fields by position, not by
        // name.
        __os.writeInt(this.retCode);
        ExpressVoucherInfoSeq.writeExpressVoucherInfoSeq(__os, this.voucherList);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetExpressVoucherResponse _r = null;
        if(rhs instanceof GetExpressVoucherResponse)
        {
            _r = (GetExpressVoucherResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element with each element's equals; two null lists
            // are equal, but null and an empty array are not.
            if(!java.util.Arrays.equals(this.voucherList, _r.voucherList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetExpressVoucherResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.voucherList);
        return __h;
    }

    public static GetExpressVoucherResponse
    __read(IceInternal.BasicStream __is, GetExpressVoucherResponse __v)
    {
        if(__v == null)
        {
            __v = new GetExpressVoucherResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, GetExpressVoucherResponse __v)
    {
        if(__v == null)
        {
            // A null response is encoded as a default instance: retCode 0, with a null voucherList
            // handed to ExpressVoucherInfoSeq.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public GetExpressVoucherResponse clone()
    {
        GetExpressVoucherResponse c = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same voucherList array
            // with the original.
            c = (GetExpressVoucherResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public GetExpressVoucherResponse(int retCode, ExpressVoucherInfo[] voucherList)
    {
        this.retCode = retCode;
        this.voucherList = voucherList;
    }

    private static final GetExpressVoucherResponse __nullMarshalValue = new GetExpressVoucherResponse();

    public static final long serialVersionUID = -1569081158L;
}
