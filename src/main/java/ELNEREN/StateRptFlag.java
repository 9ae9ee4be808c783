/*
 * Two-valued flag with fixed wire numbers 0 and 1. valueOf converts those numbers back to
 * enumerators, and __read validates them, so any other number raises Ice.MarshalException.
 */
package ELNEREN;

public enum StateRptFlag implements java.io.Serializable
{
    StateRptNeed(0),
    StateRptNoNeed(1);

    public int value()
    {
        return __value;
    }

    public static StateRptFlag valueOf(int __v)
    {
        switch(__v)
        {
            case 0:
                return StateRptNeed;
            case 1:
                return StateRptNoNeed;
        }
        // Any number other than 0 or 1 yields null; __validate turns that null into an exception.
        return null;
    }

    public static void __write(IceInternal.BasicStream __os, StateRptFlag __v)
    {
        if(__v == null)
        {
            // A null flag is written as StateRptNeed, value 0. The 1 passed here and on read
            // matches the largest enumerator value.
            __os.writeEnum(StateRptNeed.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static StateRptFlag __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static StateRptFlag __validate(int __v)
    {
        StateRptFlag __e = valueOf(__v);
        // For example, reading 2 finds no enumerator and throws, naming the bad value in the
        // message.
        if(__e == null) throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }

    private StateRptFlag(int __v)
    {
        __value = __v;
    }

    private final int __value;
}
