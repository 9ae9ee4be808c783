/*
 * Two-state pick-up status for a package, each constant tied to an integer code that is used on
 * the wire. valueOf maps a code back to a constant, and __read rejects any code without one.
 */
package ELNEREN;

public enum TakeExpressStatus implements java.io.Serializable
{
    //未取件状态
    TakeExpressStatusNoTake(0),

    //取件状态
    TakeExpressStatusAlreadyTake(1);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any code other than 0 or 1, e.g. valueOf(2). Stream reads go through
     * __validate, which turns that null into an exception.
     */
    public static TakeExpressStatus valueOf(int __v)
    {
        switch (__v)
        {
        case 0:
            return TakeExpressStatusNoTake;
        case 1:
            return TakeExpressStatusAlreadyTake;
        }
        return null;
    }

    private TakeExpressStatus(int __v)
    {
        this.__value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument, 1, matches the largest code, that of TakeExpressStatusAlreadyTake,
        // as does the argument to readEnum below.
        __os.writeEnum(value(), 1);
    }

    public static void __write(IceInternal.BasicStream __os, TakeExpressStatus v)
    {
        if(v == null)
        {
            // A null status is written as code 0, so it reads back as TakeExpressStatusNoTake.
            __os.writeEnum(TakeExpressStatusNoTake.value(), 1);
        }
        else
        {
            __os.writeEnum(v.value(), 1);
        }
    }

    public static TakeExpressStatus __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static TakeExpressStatus __validate(int __v)
    {
        TakeExpressStatus __e = valueOf(__v);
        if(__e == null)
        {
            // A stream value of 2, for example, ends here with "enumerator value 2 is out of
            // range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
