/*
 * Carries the reply to a transfer-recharge call: an integer return code, an error message string
 * and a double amount, with getters and setters, equality, hashing, a shallow clone and Ice stream
 * methods. The stream layout is int, string, double in that order, shared by __write and __read,
 * and a null reference is written as the default instance with code 0, a non-null message and
 * amount 0.0.
 */
package ELNEREN;

public class PCouriersTransferRechargeResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public String errMsg;

    public double transferRecharAccount;

    /**
     * Only errMsg is set, to a non-null string; retCode and transferRecharAccount keep their
     * defaults of 0 and 0.0.
     */
    public PCouriersTransferRechargeResponse()
    {
        this.errMsg = "";
    }

    public PCouriersTransferRechargeResponse(int retCode, String errMsg, double transferRecharAccount)
    {
        this.retCode = retCode;
        this.errMsg = errMsg;
        this.transferRecharAccount = transferRecharAccount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PCouriersTransferRechargeResponse _r = null;
        if(rhs instanceof PCouriersTransferRechargeResponse)
        {
            _r = (PCouriersTransferRechargeResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // The message matches when both references are the same, including both null, or both
            // are non-null and equal.
            if(errMsg != _r.errMsg && (errMsg == null || _r.errMsg == null || !errMsg.equals(_r.errMsg)))
            {
                return false;
            }
            // The amount is compared with !=, so two distinct objects both holding NaN are
            // unequal, while 0.0 and -0.0 count as equal.
            if(transferRecharAccount != _r.transferRecharAccount)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String getErrMsg()
    {
        return this.errMsg;
    }

    public int getRetCode()
    {
        return this.retCode;
    }

    public double getTransferRecharAccount()
    {
        return this.transferRecharAccount;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then folds in the three fields in the
        // order equals checks them.
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::ELNEREN::PCouriersTransferRechargeResponse");
        _h = IceInternal.HashUtil.hashAdd(_h, retCode);
        _h = IceInternal.HashUtil.hashAdd(_h, errMsg);
        _h = IceInternal.HashUtil.hashAdd(_h, transferRecharAccount);
        return _h;
    }

    public void setErrMsg(String errMsg)
    {
        this.errMsg = errMsg;
    }

    public void setRetCode(int retCode)
    {
        this.retCode = retCode;
    }

    /**
     * Assigns directly; as the amount feeds equals and hashCode, changing it on an object already
     * used as a hash key leaves it under its old hash.
     */
    public void setTransferRecharAccount(double transferRecharAccount)
    {
        this.transferRecharAccount = transferRecharAccount;
    }

    public PCouriersTransferRechargeResponse clone()
    {
        PCouriersTransferRechargeResponse c = null;
        try
        {
            c = (PCouriersTransferRechargeResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Int, string, double is the wire layout; reordering here without the same change in __read
     * makes every field after the change read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(errMsg);
        __os.writeDouble(transferRecharAccount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        errMsg = __is.readString();
        transferRecharAccount = __is.readDouble();
    }

    /**
     * A null response is written as the default instance, so the reader gets code 0 and amount 0.0
     * rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, PCouriersTransferRechargeResponse __v)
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
     * Fills __v when given, otherwise a new instance, overwriting all three fields, and returns
     * that object.
     */
    public static PCouriersTransferRechargeResponse __read(IceInternal.BasicStream __is, PCouriersTransferRechargeResponse __v)
    {
        if(__v == null)
        {
            __v = new PCouriersTransferRechargeResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final PCouriersTransferRechargeResponse __nullMarshalValue = new PCouriersTransferRechargeResponse();

    public static final long serialVersionUID = 294012442L;
}
