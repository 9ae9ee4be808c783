/*
 * Describes the outcome of a lottery draw and marshals it over an Ice BasicStream: a return code
 * plus the prize's type, ID, value, validity window and description texts. __write emits the int,
 * two strings, the double and then four more strings in declaration order, and __read consumes
 * them in that same order. The static pair adds null handling around them. equals and hashCode
 * work field by field, and clone makes a shallow copy, which is enough because every field is a
 * primitive or an immutable String.
 */
package ELNEREN;

public class LotteryResponse implements java.lang.Cloneable, java.io.Serializable
{
    /**返回码*/
    public int retCode;

    /**抽中奖品类型*/
    public String lotType;

    /**抽中奖品ID*/
    public String ID;

    /**抽中奖品价值*/
    public double value;

    /**抽中奖品生效时间*/
    public String validateTime;

    /**抽中奖品过期时间*/
    public String expireTime;

    /**抽中奖品描述*/
    public String desc;

    /**抽中奖品使用条件描述*/
    public String limit;

    /**
     * Only the six strings need setting here; retCode and value start at 0 and 0.0 by Java
     * default, so a fresh instance has no null fields.
     */
    public LotteryResponse()
    {
        this.lotType = "";
        this.ID = "";
        this.validateTime = "";
        this.expireTime = "";
        this.desc = "";
        this.limit = "";
    }

    /**
     * The double sits between ID and validateTime on the wire; moving it changes the byte layout
     * and breaks decoding with any peer that uses this order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.lotType = __is.readString();
        this.ID = __is.readString();
        this.value = __is.readDouble();
        this.validateTime = __is.readString();
        this.expireTime = __is.readString();
        this.desc = __is.readString();
        this.limit = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        __os.writeString(this.lotType);
        __os.writeString(this.ID);
        __os.writeDouble(this.value);
        __os.writeString(this.validateTime);
        __os.writeString(this.expireTime);
        __os.writeString(this.desc);
        __os.writeString(this.limit);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LotteryResponse _r = null;
        if(rhs instanceof LotteryResponse)
        {
            _r = (LotteryResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            if(this.lotType != _r.lotType && (this.lotType == null || _r.lotType == null || !this.lotType.equals(_r.lotType)))
            {
                return false;
            }
            if(this.ID != _r.ID && (this.ID == null || _r.ID == null || !this.ID.equals(_r.ID)))
            {
                return false;
            }
            // Compares the doubles with !=, so 0.0 and -0.0 count as equal, while a NaN value
            // makes two otherwise identical distinct responses unequal.
            if(this.value != _r.value)
            {
                return false;
            }
            if(this.validateTime != _r.validateTime && (this.validateTime == null || _r.validateTime == null ||
               !this.validateTime.equals(_r.validateTime)))
            {
                return false;
            }
            if(this.expireTime != _r.expireTime && (this.expireTime == null || _r.expireTime == null ||
               !this.expireTime.equals(_r.expireTime)))
            {
                return false;
            }
            if(this.desc != _r.desc && (this.desc == null || _r.desc == null || !this.desc.equals(_r.desc)))
            {
                return false;
            }
            if(this.limit != _r.limit && (this.limit == null || _r.limit == null || !this.limit.equals(_r.limit)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::LotteryResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.lotType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ID);
        // The double and every string enter the hash in the order equals tests them; a field added
        // to one method must be added to the other so that equal objects still hash equally.
        __h = IceInternal.HashUtil.hashAdd(__h, this.value);
        __h = IceInternal.HashUtil.hashAdd(__h, this.validateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.desc);
        __h = IceInternal.HashUtil.hashAdd(__h, this.limit);
        return __h;
    }

    @Override
    public LotteryResponse clone()
    {
        LotteryResponse c = null;
        try
        {
            c = (LotteryResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores the arguments as given with no checks; a string passed as null stays null, unlike the
     * empty defaults of the no-argument constructor.
     */
    public LotteryResponse(int retCode, String lotType, String ID, double value, String validateTime, String expireTime, String desc, String limit)
    {
        this.retCode = retCode;
        this.lotType = lotType;
        this.ID = ID;
        this.value = value;
        this.validateTime = validateTime;
        this.expireTime = expireTime;
        this.desc = desc;
        this.limit = limit;
    }

    public static LotteryResponse __read(IceInternal.BasicStream __is, LotteryResponse v)
    {
        if(v == null)
        {
            v = new LotteryResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, LotteryResponse v)
    {
        // A null response goes out as a default one, so the receiver decodes retCode 0, value 0.0
        // and empty strings rather than null.
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final LotteryResponse __nullMarshalValue = new LotteryResponse();

    public static final long serialVersionUID = -2104815679L;
}
