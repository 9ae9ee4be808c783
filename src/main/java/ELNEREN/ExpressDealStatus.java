/*
 * Lists six deal states, numbered 0 to 5 on the wire: not invited, invited, confirmed, finished,
 * cancelled by the system and cancelled by the user. __read turns the stream value into a constant
 * through valueOf(int) and __validate, which throws Ice.MarshalException for any other number.
 * value() returns the number that both writers send.
 */
package ELNEREN;

public enum ExpressDealStatus implements java.io.Serializable
{
    ExpressDealNotInvited(0),

    ExpressDealInvited(1),

    ExpressDealComfirmed(2),

    ExpressDealFinished(3),

    ExpressDealCanceledBySys(4),

    ExpressDealCanceledByUser(5);

    private final int __value;

    public int
    value()
    {
        return this.__value;
    }

    public static ExpressDealStatus
    __read(IceInternal.BasicStream __is)
    {
        // The 5 passed here and in both writeEnum calls is the highest value, that of
        // ExpressDealCanceledByUser; adding a state means raising all three.
        int __v = __is.readEnum(5);
        return __validate(__v);
    }

    private static ExpressDealStatus
    __validate(int __v)
    {
        ExpressDealStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 5);
    }

    public static void
    __write(IceInternal.BasicStream __os, ExpressDealStatus __e)
    {
        // A null status is written as 0, so it reads back as ExpressDealNotInvited.
        if(__e == null)
        {
            __os.writeEnum(ExpressDealNotInvited.value(), 5);
        }
        else
        {
            __os.writeEnum(__e.value(), 5);
        }
    }

    private ExpressDealStatus(int __val)
    {
        this.__value = __val;
    }

    /**
     * Overloads the built-in valueOf(String) with an int lookup that returns null outside 0 to 5;
     * for example, 6 or -1 comes back null and __validate reports it as out of range.
     */
    public static ExpressDealStatus
    valueOf(int Value)
    {
        switch(Value)
        {
        case 0:
            return ExpressDealNotInvited;

        case 1:
            return ExpressDealInvited;

        case 2:
            return ExpressDealComfirmed;

        case 3:
            return ExpressDealFinished;

        case 4:
            return ExpressDealCanceledBySys;

        case 5:
            return ExpressDealCanceledByUser;
        }
        return null;
    }
}
