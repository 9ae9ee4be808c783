/*
 * Represents a recharge entry as three strings, deposit, createTime and source, packaged as an Ice
 * struct that marshals to and from a BasicStream. The instance __write and __read fix the string
 * order. The static versions write null as the shared empty default and read into a supplied or
 * new instance. The amount and time are kept as text, so no numeric or date checking happens here.
 */
package ELNEREN;

public class Recharge implements java.lang.Cloneable, java.io.Serializable
{
    public String deposit;

    public String createTime;

    public String source;

    public Recharge()
    {
        this.deposit = "";
        this.createTime = "";
        this.source = "";
    }

    /**
     * Reads deposit, createTime and source in that order, matching __write; the stream carries no
     * field tags.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.deposit = __is.readString();
        this.createTime = __is.readString();
        this.source = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deposit);
        __os.writeString(this.createTime);
        __os.writeString(this.source);
    }

    /**
     * Each field matches on the same reference, including both null, or on non-null String.equals;
     * values compare as text, so "10" and "10.0" differ.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        Recharge __r = null;
        if(__rhs instanceof Recharge)
        {
            __r = (Recharge)__rhs;
        }

        if(__r != null)
        {
            if(this.deposit != __r.deposit)
            {
                if(this.deposit == null || __r.deposit == null || !this.deposit.equals(__r.deposit))
                {
                    return false;
                }
            }
            if(this.createTime != __r.createTime)
            {
                if(this.createTime == null || __r.createTime == null || !this.createTime.equals(__r.createTime))
                {
                    return false;
                }
            }
            if(this.source != __r.source)
            {
                if(this.source == null || __r.source == null || !this.source.equals(__r.source))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getCreateTime()
    {
        return this.createTime;
    }

    public String
    getDeposit()
    {
        return this.deposit;
    }

    public String
    getSource()
    {
        return this.source;
    }

    public int
    hashCode()
    {
        // Seeded at 5381 with the type id folded in first, then the three fields in marshal order.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Recharge");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deposit);
        __h = IceInternal.HashUtil.hashAdd(__h, this.createTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.source);
        return __h;
    }

    public void
    setCreateTime(String createTime)
    {
        this.createTime = createTime;
    }

    public void
    setDeposit(String deposit)
    {
        this.deposit = deposit;
    }

    public void
    setSource(String source)
    {
        this.source = source;
    }

    /**
     * Shallow copy through Object.clone; sharing the immutable strings is harmless.
     */
    public Recharge
    clone()
    {
        Recharge c = null;
        try
        {
            c = (Recharge)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * A null Recharge is sent as three empty strings, indistinguishable on receipt from an empty
     * entry.
     */
    public static void
    __write(IceInternal.BasicStream __os, Recharge __v)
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
     * Overwrites and returns the given instance, or a new one when it is null.
     */
    public static Recharge
    __read(IceInternal.BasicStream __is, Recharge __v)
    {
        if(__v == null)
        {
            __v = new Recharge();
        }
        __v.__read(__is);
        return __v;
    }

    public Recharge(String deposit, String createTime, String source)
    {
        this.deposit = deposit;
        this.createTime = createTime;
        this.source = source;
    }

    public static final long serialVersionUID = -823926513L;
    /**
     * Template for null writes, shared by every caller; it must stay unmodified.
     */
    private static final Recharge __nullMarshalValue = new Recharge();
}
