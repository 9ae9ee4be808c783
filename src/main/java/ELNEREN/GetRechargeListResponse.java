/*
 * Holds a return code, an error message, a sum kept as a string, an array of Recharge entries and
 * an int total, and marshals them over an Ice BasicStream. RechargeArrayHelper encodes and decodes
 * the array in both directions. Besides access to the whole array, an indexed getter and an
 * indexed setter reach straight into rechargeLst.
 */
package ELNEREN;

public class GetRechargeListResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public String sum;

    public Recharge[] rechargeLst;

    public int total;

    /**
     * Only the two strings get defaults; rechargeLst stays null, and retCode and total stay 0.
     */
    public GetRechargeListResponse()
    {
        this.errMsg = "";
        this.sum = "";
    }

    public GetRechargeListResponse(int retCode, String errMsg, String sum, Recharge[] rechargeLst, int total)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.sum = sum;
        this.rechargeLst = rechargeLst;
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetRechargeListResponse _r = null;
        if(rhs instanceof GetRechargeListResponse)
        {
            _r = (GetRechargeListResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            if(sum != _r.sum && (sum == null || _r.sum == null || !sum.equals(_r.sum)))
            {
                return false;
            }
            // Arrays.equals compares the lengths, then each pair of elements with Recharge.equals.
            // Two null arrays match; a null array and an empty one do not.
            if(!java.util.Arrays.equals(rechargeLst, _r.rechargeLst))
            {
                return false;
            }
            if(total != _r.total)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRechargeListResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, errMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, sum);
        __h = IceInternal.HashUtil.hashAdd(__h, rechargeLst);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    @Override
    public GetRechargeListResponse clone()
    {
        GetRechargeListResponse c = null;
        try
        {
            // Shallow copy: the clone and the original share one rechargeLst array, so an indexed
            // setRechargeLst call on either one is seen by both.
            c = (GetRechargeListResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetRechargeListResponse __read(IceInternal.BasicStream __is, GetRechargeListResponse v)
    {
        if(v == null)
        {
            v = new GetRechargeListResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetRechargeListResponse v)
    {
        if(v == null)
        {
            // The default instance has a null rechargeLst, so in this case
            // RechargeArrayHelper.writeRecharges is handed null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        sum = __is.readString();
        // The array sits between sum and total on the wire, matching __write. Whatever array the
        // helper returns replaces the old reference.
        rechargeLst = RechargeArrayHelper.readRecharges(__is);
        total = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeString(sum);
        RechargeArrayHelper.writeRecharges(__os, rechargeLst);
        __os.writeInt(total);
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public Recharge[] getRechargeLst()
    {
        return rechargeLst;
    }

    /**
     * There is no guard here: this throws NullPointerException while rechargeLst is null, and
     * ArrayIndexOutOfBoundsException when i is outside 0 to length-1.
     */
    public Recharge getRechargeLst(int i)
    {
        return rechargeLst[i];
    }

    public int getRetCode()
    {
        return retCode;
    }

    public String getSum()
    {
        return sum;
    }

    /**
     * total is stored on its own and is never checked against rechargeLst.length.
     */
    public int getTotal()
    {
        return total;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRechargeLst(Recharge[] rechargeLst)
    {
        this.rechargeLst = rechargeLst;
    }

    /**
     * Replaces one slot of the existing array and cannot grow it, so rechargeLst must already be
     * set and i must be below its length.
     */
    public void setRechargeLst(int i, Recharge recharge)
    {
        rechargeLst[i] = recharge;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    public void setSum(String sum)
    {
        this.sum = sum;
    }

    public void setTotal(int total)
    {
        this.total = total;
    }

    /**
     * Java serialization identity; changing it breaks the deserialization of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = -1006986215L;

    private static final GetRechargeListResponse __nullMarshalValue = new GetRechargeListResponse();
}
