/*
 * Lists the states an express order moves through, each tied to the fixed int that is sent on the
 * wire.
 */
package ELNEREN;

public enum ExpressTransState implements java.io.Serializable
{
    // 初始状态
    ExpressStateInit(0),
    // 已确认
    ExpressStateConfirmed(1),
    // 完成订单
    ExpressStateFinished(2),
    // 订单超时
    ExpressStateTimeout(3),
    // 订单被取消
    ExpressStateCanceled(4),
    ;

    public int
    value()
    {
        return __value;
    }

    public static ExpressTransState
    __read(IceInternal.BasicStream __is)
    {
        // Reads the raw int and maps it through __validate, so any value outside 0 to 4 fails with
        // MarshalException instead of yielding null.
        return __validate(__is.readEnum(4));
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 4 is the highest value that valueOf accepts; adding an enumerator means raising it here,
        // in __read and in the static writer.
        __os.writeEnum(value(), 4);
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressTransState __v)
    {
        // A null state is written as ExpressStateInit's 0, so the receiver reads it back as the
        // initial state.
        __os.writeEnum(__v == null ? ExpressStateInit.value() : __v.value(), 4);
    }

    ExpressTransState(int __v)
    {
        __value = __v;
    }

    /**
     * Returns null for any number other than 0 to 4; callers that need a failure on bad input go
     * through __validate.
     */
    public static ExpressTransState
    valueOf(int __v)
    {
        switch(__v)
        {
            case 0:
            {
                return ExpressStateInit;
            }
            case 1:
            {
                return ExpressStateConfirmed;
            }
            case 2:
            {
                return ExpressStateFinished;
            }
            case 3:
            {
                return ExpressStateTimeout;
            }
            case 4:
            {
                return ExpressStateCanceled;
            }
        }
        return null;
    }

    private final int __value;

    private static ExpressTransState
    __validate(int __v)
    {
        ExpressTransState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }
}
