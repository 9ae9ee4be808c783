/*
 * Carries an express site record whose wire layout starts with an int infoType, followed by the
 * site code, a single name, the company fields, an ordering number and a phone list. __write and
 * __read walk the seven fields in the same fixed order. Because the leading int comes first, this
 * layout differs from ExpressSiteInfo at the very first field, and a stream written as one cannot
 * be read as the other. The static helpers let callers pass null on either side, and equals and
 * hashCode cover all seven fields.
 */
package ELNEREN;

public class ExpressSiteInfoV1 implements java.lang.Cloneable, java.io.Serializable
{
    public int infoType;

    public String siteCode;

    public String name;

    public String companyName;

    public String companyCode;

    public int orderSeq;

    public String[] phoneNums;

    /**
     * infoType and orderSeq keep Java's default of 0 and phoneNums stays null; only the strings
     * are set to empty so that they never start as null.
     */
    public ExpressSiteInfoV1()
    {
        this.siteCode = "";
        this.name = "";
        this.companyName = "";
        this.companyCode = "";
    }

    /**
     * infoType is checked first because it is the cheapest test; strings treat two nulls as equal,
     * and phoneNums is compared by content through Arrays.equals rather than by reference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ExpressSiteInfoV1 _r = null;
        if(rhs instanceof ExpressSiteInfoV1)
        {
            _r = (ExpressSiteInfoV1)rhs;
        }

        if(_r != null)
        {
            if(infoType != _r.infoType)
            {
                return false;
            }
            if(siteCode != _r.siteCode && (siteCode == null || _r.siteCode == null || !siteCode.equals(_r.siteCode)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(companyName != _r.companyName && (companyName == null || _r.companyName == null || !companyName.equals(_r.companyName)))
            {
                return false;
            }
            if(companyCode != _r.companyCode && (companyCode == null || _r.companyCode == null || !companyCode.equals(_r.companyCode)))
            {
                return false;
            }
            if(orderSeq != _r.orderSeq)
            {
                return false;
            }
            if(!java.util.Arrays.equals(phoneNums, _r.phoneNums))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name and then every field in wire order, so two values that are equal
     * under equals always produce the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ExpressSiteInfoV1");
        __h = IceInternal.HashUtil.hashAdd(__h, infoType);
        __h = IceInternal.HashUtil.hashAdd(__h, siteCode);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, companyName);
        __h = IceInternal.HashUtil.hashAdd(__h, companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, orderSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, phoneNums);
        return __h;
    }

    /**
     * The copy is shallow: strings are immutable, but phoneNums is the same array object, so
     * changing an element through the copy also changes this instance.
     */
    public ExpressSiteInfoV1
    clone()
    {
        ExpressSiteInfoV1 c = null;
        try
        {
            c = (ExpressSiteInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * infoType must stay the first int written; __read expects it before siteCode, and moving it
     * would shift every later field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(infoType);
        __os.writeString(siteCode);
        __os.writeString(name);
        __os.writeString(companyName);
        __os.writeString(companyCode);
        __os.writeInt(orderSeq);
        ELNEREN.StringArrayHelper2.write(__os, phoneNums);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        infoType = __is.readInt();
        siteCode = __is.readString();
        name = __is.readString();
        companyName = __is.readString();
        companyCode = __is.readString();
        orderSeq = __is.readInt();
        phoneNums = ELNEREN.StringArrayHelper2.read(__is);
    }

    public ExpressSiteInfoV1(int infoType, String siteCode, String name, String companyName, String companyCode, int orderSeq, String[] phoneNums)
    {
        this.infoType = infoType;
        this.siteCode = siteCode;
        this.name = name;
        this.companyName = companyName;
        this.companyCode = companyCode;
        this.orderSeq = orderSeq;
        this.phoneNums = phoneNums;
    }

    public static final long serialVersionUID = -345463989L;

    /**
     * Reuses v when one is given and allocates only on null, so a caller can refill the same
     * object from successive records.
     */
    public static ExpressSiteInfoV1 __read(IceInternal.BasicStream __is, ExpressSiteInfoV1 v)
    {
        if(v == null)
        {
            v = new ExpressSiteInfoV1();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Null is written as the default instance, so a reader gets infoType 0, empty strings,
     * orderSeq 0, and whatever phone list the helper writes for a null array.
     */
    public static void __write(IceInternal.BasicStream __os, ExpressSiteInfoV1 v)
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
     * Shared default used only for null writes; changing its fields would change what every null
     * write sends.
     */
    private static final ExpressSiteInfoV1 __nullMarshalValue = new ExpressSiteInfoV1();
}
