/*
 * Carries the three strings of a lottery request and converts them to and from an Ice BasicStream
 * in a fixed order: userID, authCode, lotteryDefineID. The instance __read and __write do the
 * field work. The static versions accept a null target or value: on read they create a fresh
 * object, and on write they substitute a default instance. Value-based equals and hashCode let
 * requests be compared or used as map keys, and clone returns a shallow copy.
 */
package ELNEREN;

public class LotteryRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**授权用户*/
    public String userID;

    /**校验码*/
    public String authCode;

    /**抽奖业务定义ID*/
    public String lotteryDefineID;

    public LotteryRequest()
    {
        this.userID = "";
        this.authCode = "";
        this.lotteryDefineID = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.authCode = __is.readString();
        this.lotteryDefineID = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.authCode);
        __os.writeString(this.lotteryDefineID);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LotteryRequest _r = null;
        if(rhs instanceof LotteryRequest)
        {
            _r = (LotteryRequest)rhs;
        }

        if(_r != null)
        {
            // Each string field uses the same test: the same reference, both null included,
            // passes; exactly one null fails; otherwise String.equals decides.
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.authCode != _r.authCode && (this.authCode == null || _r.authCode == null || !this.authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(this.lotteryDefineID != _r.lotteryDefineID && (this.lotteryDefineID == null || _r.lotteryDefineID == null ||
               !this.lotteryDefineID.equals(_r.lotteryDefineID)))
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
        // Seeds with 5381 and then the Ice type id, so an object of another type with equal field
        // values tends to hash differently; the fields are then folded in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LotteryRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.authCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotteryDefineID);
        return __h;
    }

    @Override
    public LotteryRequest clone()
    {
        LotteryRequest c = null;
        try
        {
            c = (LotteryRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Fills v in place when one is given and returns it; with null it allocates a new object, so
     * callers must use the returned reference.
     */
    public static LotteryRequest __read(IceInternal.BasicStream __is, LotteryRequest v)
    {
        if(v == null)
        {
            v = new LotteryRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, LotteryRequest v)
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

    public LotteryRequest(String userID, String authCode, String lotteryDefineID)
    {
        this.userID = userID;
        this.authCode = authCode;
        this.lotteryDefineID = lotteryDefineID;
    }

    private static final LotteryRequest __nullMarshalValue = new LotteryRequest();

    public static final long serialVersionUID = -1898501218L;
}
