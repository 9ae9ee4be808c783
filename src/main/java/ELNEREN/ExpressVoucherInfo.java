/*
 * Describes one voucher as an ID, a double amount, validity and expiry strings, a description and
 * a limit string. __write sends the six fields in a fixed order, with the amount as a double in
 * second place, and __read must consume them in that same order. equals, hashCode and the
 * null-tolerant static helpers all work over the same six fields.
 */
package ELNEREN;

public class ExpressVoucherInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String ID;

    public double value;

    public String validateTime;

    public String expireTime;

    public String desc;

    public String limit;

    /**
     * value is not set here and so starts at 0.0; every string starts empty rather than null.
     */
    public ExpressVoucherInfo()
    {
        this.ID = "";
        this.validateTime = "";
        this.expireTime = "";
        this.desc = "";
        this.limit = "";
    }

    /**
     * Strings are compared by content with two nulls counting as equal, and value is compared with
     * a plain numeric !=, so 1.5 and 1.5 match while 1.5 and 1.50001 do not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressVoucherInfo _r = null;
        if(rhs instanceof ExpressVoucherInfo)
        {
            _r = (ExpressVoucherInfo)rhs;
        }

        if(_r != null)
        {
            if(ID != _r.ID && (ID == null || _r.ID == null || !ID.equals(_r.ID)))
            {
                return false;
            }
            if(value != _r.value)
            {
                return false;
            }
            if(validateTime != _r.validateTime && (validateTime == null || _r.validateTime == null || !validateTime.equals(_r.validateTime)))
            {
                return false;
            }
            if(expireTime != _r.expireTime && (expireTime == null || _r.expireTime == null || !expireTime.equals(_r.expireTime)))
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }
            if(limit != _r.limit && (limit == null || _r.limit == null || !limit.equals(_r.limit)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the scoped type name and then each field in wire order, including the double value,
     * so values that are equal under equals get the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressVoucherInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, validateTime);
        __h = IceInternal.HashUtil.hashAdd(__h, expireTime);
        __h = IceInternal.HashUtil.hashAdd(__h, desc);
        __h = IceInternal.HashUtil.hashAdd(__h, limit);
        return __h;
    }

    /**
     * Every field is either a string or a double, so the shallow copy shares nothing that can be
     * changed afterwards.
     */
    public ExpressVoucherInfo
    clone()
    {
        ExpressVoucherInfo c = null;
        try
        {
            c = (ExpressVoucherInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The double goes second; if it were moved, __read would take string bytes as the amount and
     * every field after it would be misaligned.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ID);
        __os.writeDouble(value);
        __os.writeString(validateTime);
        __os.writeString(expireTime);
        __os.writeString(desc);
        __os.writeString(limit);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ID = __is.readString();
        value = __is.readDouble();
        validateTime = __is.readString();
        expireTime = __is.readString();
        desc = __is.readString();
        limit = __is.readString();
    }

    public ExpressVoucherInfo(String ID, double value, String validateTime, String expireTime, String desc, String limit)
    {
        this.ID = ID;
        this.value = value;
        this.validateTime = validateTime;
        this.expireTime = expireTime;
        this.desc = desc;
        this.limit = limit;
    }

    public static final long serialVersionUID = -1538625974L;

    /**
     * Allocates only when v is null; otherwise the given object is overwritten field by field and
     * returned.
     */
    public static ExpressVoucherInfo __read(IceInternal.BasicStream __is, ExpressVoucherInfo v)
    {
        if(v == null)
        {
            v = new ExpressVoucherInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null voucher goes out as ID "", value 0.0 and empty strings, so the reader always receives
     * a complete record.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressVoucherInfo v)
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

    /**
     * Placeholder shared by every null write; altering it would change what all of them send.
     */
    private static final ExpressVoucherInfo __nullMarshalValue = new ExpressVoucherInfo();
}
