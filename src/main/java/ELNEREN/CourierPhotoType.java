/*
 * Names three courier photo kinds with fixed wire numbers 0 to 2 and converts between those
 * numbers and the constants on an Ice stream. Reads go through __validate, so a number outside 0
 * to 2 raises Ice.MarshalException instead of yielding null.
 */
package ELNEREN;

public enum CourierPhotoType implements java.io.Serializable
{
    CourierPhotoHEAD(0),
    CourierPhotoID(1),
    CourierPhotoCARD(2);

    public int
    value()
    {
        return __value;
    }

    public static CourierPhotoType
    valueOf(int __v)
    {
        // Returns null for any number without a constant, for example 3 or -1; stream reads rely
        // on __validate to reject that.
        switch(__v)
        {
        case 0:
            return CourierPhotoHEAD;
        case 1:
            return CourierPhotoID;
        case 2:
            return CourierPhotoCARD;
        }
        return null;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 matches the largest declared value, CourierPhotoCARD; a new constant would need
        // this bound raised here, in the static writer and in __read.
        __os.writeEnum(value(), 2);
    }

    public static void
    __write(IceInternal.BasicStream __os, CourierPhotoType __v)
    {
        if(__v == null)
        {
            // A null constant is written as CourierPhotoHEAD's value 0, so it reads back as
            // CourierPhotoHEAD.
            __os.writeEnum(CourierPhotoHEAD.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }


    public static CourierPhotoType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }
    private static CourierPhotoType
    __validate(int __v)
    {
        CourierPhotoType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private
    CourierPhotoType(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
