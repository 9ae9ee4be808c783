/*
 * Holds a user id, a double fee, a channel and a toPhoneNum string as one Ice struct, marshaled
 * over BasicStream as string, double, string, string. It is a distinct type from
 * RechargePayRequest with its own type id, so equals returns false between the two even when the
 * shared fields match. The static __write sends null as the shared default (empty strings, fee
 * 0.0), and the static __read fills a supplied or new instance.
 */
package ELNEREN;

public class RechargePayV1Request implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public double fee;

    public String channel;

    public String toPhoneNum;

    /**
     * fee keeps the Java default of 0.0; the three strings start empty.
     */
    public RechargePayV1Request()
    {
        this.userID = "";
        this.channel = "";
        this.toPhoneNum = "";
    }

    /**
     * Reads string, double, string, string in the order __write writes them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.fee = __is.readDouble();
        this.channel = __is.readString();
        this.toPhoneNum = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeDouble(this.fee);
        __os.writeString(this.channel);
        __os.writeString(this.toPhoneNum);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RechargePayV1Request __r = null;
        if(__rhs instanceof RechargePayV1Request)
        {
            __r = (RechargePayV1Request)__rhs;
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
            // Primitive comparison: 0.0 equals -0.0, and NaN fees compare unequal between distinct
            // objects.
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
            // The same reference, including both null, counts as a match; otherwise both must be
            // non-null and pass String.equals.
            if(this.toPhoneNum != __r.toPhoneNum)
            {
                if(this.toPhoneNum == null || __r.toPhoneNum == null || !this.toPhoneNum.equals(__r.toPhoneNum))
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
        // Seeded at 5381 and mixed with this type's id before the four fields in marshal order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RechargePayV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.toPhoneNum);
        return __h;
    }

    /**
     * Shallow copy; the strings are shared but immutable, and fee is copied by value.
     */
    public RechargePayV1Request
    clone()
    {
        RechargePayV1Request c = null;
        try
        {
            c = (RechargePayV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, RechargePayV1Request __v)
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
     * Fills and returns the passed instance, or a new one when it is null.
     */
    public static RechargePayV1Request
    __read(IceInternal.BasicStream __is, RechargePayV1Request __v)
    {
        if(__v == null)
        {
            __v = new RechargePayV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public RechargePayV1Request(String userID, double fee, String channel, String toPhoneNum)
    {
        this.userID = userID;
        this.fee = fee;
        this.channel = channel;
        this.toPhoneNum = toPhoneNum;
    }

    public static final long serialVersionUID = -1457921598L;
    /**
     * Shared by every null write; changing its fields would change what those writes send.
     */
    private static final RechargePayV1Request __nullMarshalValue = new RechargePayV1Request();
}
