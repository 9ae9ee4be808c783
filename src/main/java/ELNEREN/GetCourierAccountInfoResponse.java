/*
 * Carries a courier account summary: a return code, float sums and int counts for total, month and
 * today, plus unfinished and online counts. The instance __write and __read move all eleven fields
 * through an IceInternal.BasicStream in one fixed order. The static __read and __write wrap them:
 * on read they allocate a target when none is given, and on write they use an all-zero instance in
 * place of null. equals, hashCode and clone treat the public fields as the whole value.
 */
package ELNEREN;

public class GetCourierAccountInfoResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * Float keeps about seven significant digits, so above 16777216 not every whole number fits:
     * 16777217 stored here reads back as 16777216.
     */
    public float totalSum;

    public int totalAmount;

    public float monthSum;

    public int monthAmount;

    public float todaySum;

    public int todayAmount;

    public int unfinishedAmount;

    public int todayOnline;

    public int monthOnline;

    public int totalOnline;

    public GetCourierAccountInfoResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are read by position with no tags, so this order must match __write and the
        // peer's layout. Swapping two ints would silently exchange their values, and swapping an
        // int with a float would reinterpret the bits.
        retCode = __is.readInt();
        totalSum = __is.readFloat();
        totalAmount = __is.readInt();
        monthSum = __is.readFloat();
        monthAmount = __is.readInt();
        todaySum = __is.readFloat();
        todayAmount = __is.readInt();
        unfinishedAmount = __is.readInt();
        todayOnline = __is.readInt();
        monthOnline = __is.readInt();
        totalOnline = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Mirror of __read, so adding, removing or moving a field means changing both methods
        // together.
        __os.writeInt(retCode);
        __os.writeFloat(totalSum);
        __os.writeInt(totalAmount);
        __os.writeFloat(monthSum);
        __os.writeInt(monthAmount);
        __os.writeFloat(todaySum);
        __os.writeInt(todayAmount);
        __os.writeInt(unfinishedAmount);
        __os.writeInt(todayOnline);
        __os.writeInt(monthOnline);
        __os.writeInt(totalOnline);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        // The identity check also makes an instance equal to itself when a float holds NaN, which
        // the != tests below would reject.
        if(this == __rhs)
        {
            return true;
        }
        GetCourierAccountInfoResponse __p = null;
        if(__rhs instanceof GetCourierAccountInfoResponse)
        {
            __p = (GetCourierAccountInfoResponse)__rhs;
        }
        if(__p != null)
        {
            if(retCode != __p.retCode)
            {
                return false;
            }
            // Floats are compared with !=, so 0.0f and -0.0f match, while NaN in two distinct
            // objects never does.
            if(totalSum != __p.totalSum)
            {
                return false;
            }
            if(totalAmount != __p.totalAmount)
            {
                return false;
            }
            if(monthSum != __p.monthSum)
            {
                return false;
            }
            if(monthAmount != __p.monthAmount)
            {
                return false;
            }
            if(todaySum != __p.todaySum)
            {
                return false;
            }
            if(todayAmount != __p.todayAmount)
            {
                return false;
            }
            if(unfinishedAmount != __p.unfinishedAmount)
            {
                return false;
            }
            if(todayOnline != __p.todayOnline)
            {
                return false;
            }
            if(monthOnline != __p.monthOnline)
            {
                return false;
            }
            if(totalOnline != __p.totalOnline)
            {
                return false;
            }

            return true;
        }

        // Reached for null or for any object of another type; subclasses pass the instanceof test
        // and are compared on these fields alone.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeded with 5381 and the type id string, then each field is mixed in declaration order,
        // the same order equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCourierAccountInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, totalSum);
        __h = IceInternal.HashUtil.hashAdd(__h, totalAmount);
        __h = IceInternal.HashUtil.hashAdd(__h, monthSum);
        __h = IceInternal.HashUtil.hashAdd(__h, monthAmount);
        __h = IceInternal.HashUtil.hashAdd(__h, todaySum);
        __h = IceInternal.HashUtil.hashAdd(__h, todayAmount);
        __h = IceInternal.HashUtil.hashAdd(__h, unfinishedAmount);
        __h = IceInternal.HashUtil.hashAdd(__h, todayOnline);
        __h = IceInternal.HashUtil.hashAdd(__h, monthOnline);
        __h = IceInternal.HashUtil.hashAdd(__h, totalOnline);
        return __h;
    }

    public GetCourierAccountInfoResponse(int retCode, float totalSum, int totalAmount, float monthSum, 
                                         int monthAmount, float todaySum, int todayAmount, int unfinishedAmount, 
                                         int todayOnline, int monthOnline, int totalOnline)
    {
        this.retCode = retCode;
        this.totalSum = totalSum;
        this.totalAmount = totalAmount;
        this.monthSum = monthSum;
        this.monthAmount = monthAmount;
        this.todaySum = todaySum;
        this.todayAmount = todayAmount;
        this.unfinishedAmount = unfinishedAmount;
        this.todayOnline = todayOnline;
        this.monthOnline = monthOnline;
        this.totalOnline = totalOnline;
    }

    @Override
    public GetCourierAccountInfoResponse clone()
    {
        GetCourierAccountInfoResponse c = null;
        try
        {
            // Object.clone copies every field, and all of them are primitives, so the copy shares
            // nothing with the original.
            c = (GetCourierAccountInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -1470925465L;

    public static GetCourierAccountInfoResponse __read(IceInternal.BasicStream __is, 
                                                       GetCourierAccountInfoResponse __v)
    {
        // Given null, a fresh instance is filled and returned. Otherwise the passed object is
        // overwritten in place and returned, so anyone holding it sees the new values.
        if(__v == null)
        {
            __v = new GetCourierAccountInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCourierAccountInfoResponse __v)
    {
        // A null value is still written as a full record, taken from the all-zero default, so the
        // reader gets retCode 0 rather than null.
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
     * Used only as the source for null writes; altering it would change what every such write
     * emits.
     */
    private static final GetCourierAccountInfoResponse __nullMarshalValue = new GetCourierAccountInfoResponse();
}
