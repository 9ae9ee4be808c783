/*
 * A two-valued rate setting for pop-up messages, carried over Ice as an enum value whose highest
 * number is 1. __read decodes the number and validates it through valueOf(int), and __write sends
 * value(). A null passed to the static writer arrives as PopmsgRateEveryDay.
 */
package ELNEREN;

public enum PopMessageRate implements java.io.Serializable
{
    PopmsgRateEveryDay(0),
    PopmsgRateOnlyOne(1);

    private final int __value;

    public static PopMessageRate 
    __read(IceInternal.BasicStream __is)
    {
        // The 1 is the highest enumerator value; it must match the writer's argument and grow if a
        // constant is added.
        int __v = __is.readEnum(1);
        return PopMessageRate.__validate(__v);
    }

    private static PopMessageRate 
    __validate(int __val)
    {
        // valueOf(int) yields null for anything but 0 or 1, so a received 2 ends in a
        // MarshalException here.
        PopMessageRate __e = PopMessageRate.valueOf(__val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __val + " is out of range");
        }
        return __e;
    }


    public void 
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 1);
    }

    public int
    value()
    {
        return __value;
    }

    public static void __write(IceInternal.BasicStream __os, PopMessageRate __v)
    {
        if(__v == null)
        {
            __os.writeEnum(PopmsgRateEveryDay.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static PopMessageRate
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PopmsgRateEveryDay;
        case 1:
            return PopmsgRateOnlyOne;
        default:
            return null;
        }
    }

    private PopMessageRate(int val)
    {
        __value = val;
    }
}
