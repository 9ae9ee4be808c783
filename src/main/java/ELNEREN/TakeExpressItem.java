/*
 * Holds one express record of four strings and a status, and gives it value equality, hashing,
 * shallow cloning and stream marshaling. __write and __read move the fields in one fixed order, so
 * the two must stay in step, and any writer and reader must agree on that order. The static
 * __write stands in a shared default instance for null, and the static __read fills the object it
 * is given or allocates one.
 */
package ELNEREN;

public class TakeExpressItem implements Cloneable, java.io.Serializable
{
    public String cdrSeq;

    public String packNum;

    public String businessType;

    public String callee;

    public TakeExpressStatus expressStatus;

    /**
     * Starts every string as empty and the status as TakeExpressStatusNoTake, the same values
     * written out for a null item.
     */
    public TakeExpressItem()
    {
        this.cdrSeq = "";
        this.packNum = "";
        this.businessType = "";
        this.callee = "";
        this.expressStatus = TakeExpressStatus.TakeExpressStatusNoTake;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A null or non-TakeExpressItem argument leaves _r null and falls through to the final
        // false.
        if(this == rhs)
        {
            return true;
        }
        TakeExpressItem _r = null;
        if(rhs instanceof TakeExpressItem)
        {
            _r = (TakeExpressItem)rhs;
        }

        if(_r != null)
        {
            if(cdrSeq != _r.cdrSeq)
            {
                // Two nulls count as equal and one null against a value counts as unequal, so a
                // null cdrSeq and an empty cdrSeq compare unequal.
                if(cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq))
                {
                    return false;
                }
            }
            if(packNum != _r.packNum)
            {
                if(packNum == null || _r.packNum == null || !packNum.equals(_r.packNum))
                {
                    return false;
                }
            }
            if(businessType != _r.businessType)
            {
                if(businessType == null || _r.businessType == null || !businessType.equals(_r.businessType))
                {
                    return false;
                }
            }
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
                {
                    return false;
                }
            }
            if(expressStatus != _r.expressStatus)
            {
                if(expressStatus == null || _r.expressStatus == null || !expressStatus.equals(_r.expressStatus))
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
        // Mixes the type name and then the same five fields that equals checks, so equal objects
        // always hash equally.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::TakeExpressItem");
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, packNum);
        __h = IceInternal.HashUtil.hashAdd(__h, businessType);
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, expressStatus);
        return __h;
    }

    public TakeExpressItem
    clone()
    {
        TakeExpressItem c = null;
        try
        {
            // Object.clone copies fields shallowly, so the copy shares the original's
            // expressStatus reference; because the class is Cloneable, the empty catch does not
            // run.
            c = (TakeExpressItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: cdrSeq, packNum, businessType, callee, then status;
        // __read must read in exactly this order.
        __os.writeString(cdrSeq);
        __os.writeString(packNum);
        __os.writeString(businessType);
        __os.writeString(callee);
        TakeExpressStatus.__write(__os, expressStatus);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cdrSeq = __is.readString();
        packNum = __is.readString();
        businessType = __is.readString();
        callee = __is.readString();
        expressStatus = TakeExpressStatus.__read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, TakeExpressItem __v)
    {
        if(__v == null)
        {
            // A null item goes out as four empty strings and TakeExpressStatusNoTake, so the
            // receiver cannot tell it from a default object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static TakeExpressItem
    __read(IceInternal.BasicStream __is, TakeExpressItem __v)
    {
        if(__v == null)
        {
            // A passed-in object is filled in place; only null causes an allocation.
            __v = new TakeExpressItem();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 939225765L;

    /**
     * The default is shared; its fields are public, so changing it changes what every null item is
     * written as.
     */
    private static final TakeExpressItem __nullMarshalValue = new TakeExpressItem();

    /**
     * Stores the arguments as given, with no null checks.
     */
    public TakeExpressItem(String cdrSeq, String packNum, String businessType, String callee, TakeExpressStatus expressStatus)
    {
        this.cdrSeq = cdrSeq;
        this.packNum = packNum;
        this.businessType = businessType;
        this.callee = callee;
        this.expressStatus = expressStatus;
    }
}
