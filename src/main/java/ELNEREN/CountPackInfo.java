/*
 * Holds per-company pack statistics: counts of packs in and out, plus two rates stored as doubles.
 * __write sends companyId, totalInNum, totalOutNum, totalOutRate, currOutNum and currOutRate in
 * that order, interleaving ints and doubles, and __read must consume them in exactly that order.
 * The class serves both as a list element and as the nested total inside CountPackInfoResponse,
 * whose __read hands it an existing instance to refill.
 */
package ELNEREN;

public class CountPackInfo implements Cloneable, java.io.Serializable
{
    public int companyId;

    public int totalInNum;

    public int totalOutNum;

    public double totalOutRate;

    public int currOutNum;

    public double currOutRate;

    /**
     * All fields start at zero; within this class the rates are only ever assigned, never computed
     * from the counts.
     */
    public CountPackInfo()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CountPackInfo _r = null;
        if(rhs instanceof CountPackInfo)
        {
            _r = (CountPackInfo)rhs;
        }

        if(_r != null)
        {
            if(companyId != _r.companyId)
            {
                return false;
            }
            if(totalInNum != _r.totalInNum)
            {
                return false;
            }
            if(totalOutNum != _r.totalOutNum)
            {
                return false;
            }
            // Doubles compare with !=, so 0.0 equals -0.0, while two distinct objects both holding
            // NaN are unequal.
            if(totalOutRate != _r.totalOutRate)
            {
                return false;
            }
            if(currOutNum != _r.currOutNum)
            {
                return false;
            }
            if(currOutRate != _r.currOutRate)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CountPackInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, companyId);
        __h = IceInternal.HashUtil.hashAdd(__h, totalInNum);
        __h = IceInternal.HashUtil.hashAdd(__h, totalOutNum);
        // Hashes the same six fields, in the same order, that equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, totalOutRate);
        __h = IceInternal.HashUtil.hashAdd(__h, currOutNum);
        __h = IceInternal.HashUtil.hashAdd(__h, currOutRate);
        return __h;
    }

    public CountPackInfo
    clone()
    {
        CountPackInfo c = null;
        try
        {
            // The shallow copy is complete here, since every field is a primitive.
            c = (CountPackInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.companyId);
        __os.writeInt(this.totalInNum);
        __os.writeInt(this.totalOutNum);
        // Each rate is written as a double; moving it past an adjacent int on one side only would
        // misalign every later field.
        __os.writeDouble(this.totalOutRate);
        __os.writeInt(this.currOutNum);
        __os.writeDouble(this.currOutRate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.companyId = __is.readInt();
        this.totalInNum = __is.readInt();
        this.totalOutNum = __is.readInt();
        // Read order matches __write: int, int, int, double, int, double.
        this.totalOutRate = __is.readDouble();
        this.currOutNum = __is.readInt();
        this.currOutRate = __is.readDouble();
    }

    /**
     * No check ties the rates to the counts; any values passed are stored as they are.
     */
    public CountPackInfo(int companyId, int totalInNum, int totalOutNum, double totalOutRate, int currOutNum,
                         double currOutRate)
    {
        this.companyId = companyId;
        this.totalInNum = totalInNum;
        this.totalOutNum = totalOutNum;
        this.totalOutRate = totalOutRate;
        this.currOutNum = currOutNum;
        this.currOutRate = currOutRate;
    }

    public int
    getCompanyId()
    {
        return this.companyId;
    }

    public void
    setCompanyId(int companyId)
    {
        this.companyId = companyId;
    }

    public int
    getTotalInNum()
    {
        return this.totalInNum;
    }

    public void
    setTotalInNum(int totalInNum)
    {
        this.totalInNum = totalInNum;
    }

    public int
    getTotalOutNum()
    {
        return this.totalOutNum;
    }

    public void
    setTotalOutNum(int totalOutNum)
    {
        this.totalOutNum = totalOutNum;
    }

    public double
    getTotalOutRate()
    {
        return this.totalOutRate;
    }

    public void
    setTotalOutRate(double totalOutRate)
    {
        this.totalOutRate = totalOutRate;
    }

    public int
    getCurrOutNum()
    {
        return this.currOutNum;
    }

    public void
    setCurrOutNum(int currOutNum)
    {
        this.currOutNum = currOutNum;
    }

    public double
    getCurrOutRate()
    {
        return this.currOutRate;
    }

    public void
    setCurrOutRate(double currOutRate)
    {
        this.currOutRate = currOutRate;
    }

    public static CountPackInfo
    __read(IceInternal.BasicStream __is, CountPackInfo v)
    {
        // When v is non-null, as when CountPackInfoResponse passes its current total, that object
        // is overwritten in place.
        if(v == null)
        {
            v = new CountPackInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CountPackInfo v)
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
     * Written for a null value, so a missing CountPackInfo arrives as all zeros.
     */
    private static final CountPackInfo __nullMarshalValue = new CountPackInfo();

    public static final long serialVersionUID = 804473716L;
}
