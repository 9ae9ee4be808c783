/*
 * Lists four outcomes, each tied to a fixed wire number from 0 to 3, and converts between those
 * numbers and constants when writing to or reading from an Ice stream.
 */
package ELNEREN;

public enum CompeteFinishedResult implements java.io.Serializable
{
    CompeteFinishedSuccess(0),
    CompeteFinishedFailed(1),
    CompeteFinishedCanceled(2),
    CompeteTimeouted(3);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any number outside 0 to 3; for example, 4 gives null.
     */
    public static CompeteFinishedResult valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CompeteFinishedSuccess;
        case 1:
            return CompeteFinishedFailed;
        case 2:
            return CompeteFinishedCanceled;
        case 3:
            return CompeteTimeouted;
        default:
            return null;
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The 3 passed here and in the other stream methods is the largest enumerator value, and
        // it must grow if a constant is added.
        __os.writeEnum(value(), 3);
    }

    public static void __write(IceInternal.BasicStream __os, CompeteFinishedResult __v)
    {
        if(__v == null)
        {
            __os.writeEnum(CompeteFinishedResult.CompeteFinishedSuccess.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    public static CompeteFinishedResult __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(3));
    }

    private CompeteFinishedResult(int __v)
    {
        __value = __v;
    }

    /**
     * Turns a null from valueOf into Ice.MarshalException, so a reader never receives a null
     * constant.
     */
    private static CompeteFinishedResult __validate(int __v)
    {
        CompeteFinishedResult __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
