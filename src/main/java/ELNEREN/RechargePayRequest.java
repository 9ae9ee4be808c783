/*
 * Carries a user id, a fee as a double and a channel as an Ice struct for BasicStream marshaling,
 * laid out as string, double, string. The static __write replaces null with the shared default
 * (empty strings, fee 0.0), and the static __read fills a supplied or new instance. equals and
 * hashCode cover all three fields.
 */
package ELNEREN;

public class RechargePayRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public double fee;

    public String channel;

    /**
     * fee keeps Java's default of 0.0; only the strings need explicit empty starts.
     */
    public RechargePayRequest()
    {
        this.userID = "";
        this.channel = "";
    }

    /**
     * Reads string, double, string, exactly mirroring __write; reading fee as another type would
     * misalign channel.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.fee = __is.readDouble();
        this.channel = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeDouble(this.fee);
        __os.writeString(this.channel);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RechargePayRequest __r = null;
        if(__rhs instanceof RechargePayRequest)
        {
            __r = (RechargePayRequest)__rhs;
        }

        if(__r != null)
        {
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            // fee compares with primitive !=, so 0.0 equals -0.0 and a NaN fee never equals
            // another object's NaN fee, though the same reference still passes the identity check
            // above.
            if(this.fee != __r.fee)
            {
                return false;
            }
            if(this.channel != __r.channel)
            {
                if(this.channel == null || __r.channel == null || !this.channel.equals(__r.channel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381, adds the type id, then userID, fee and channel in marshal order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RechargePayRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    public RechargePayRequest
    clone()
    {
        RechargePayRequest c = null;
        try
        {
            c = (RechargePayRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, RechargePayRequest __v)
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
     * Reuses the passed instance when it is non-null, else allocates; returns whichever one was
     * filled.
     */
    public static RechargePayRequest
    __read(IceInternal.BasicStream __is, RechargePayRequest __v)
    {
        if(__v == null)
        {
            __v = new RechargePayRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public RechargePayRequest(String userID, double fee, String channel)
    {
        this.userID = userID;
        this.fee = fee;
        this.channel = channel;
    }

    public static final long serialVersionUID = -137563277L;
    /**
     * Shared default for null writes; it must never be modified.
     */
    private static final RechargePayRequest __nullMarshalValue = new RechargePayRequest();
}
