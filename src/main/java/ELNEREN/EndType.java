/*
 * Maps the two ways of ending, commit and cancel, to the wire values 0 and 1. __read takes the raw
 * number and passes it through __validate, which looks it up with valueOf(int) and throws
 * Ice.MarshalException for any other value.
 */
package ELNEREN;

public enum EndType implements java.io.Serializable
{
    ResCommit(0),

    ResCancel(1);

    private final int __value;

    public int
    value()
    {
        return this.__value;
    }

    public static EndType
    __read(IceInternal.BasicStream __is)
    {
        // The 1 passed here and in each writeEnum call is the highest enumerator value; adding a
        // constant means raising all three calls to match.
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    private static EndType
    __validate(int __v)
    {
        EndType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public static void
    __write(IceInternal.BasicStream __os, EndType __e)
    {
        // A null EndType is written as ResCommit's 0, so it reads back as ResCommit.
        if(__e == null)
        {
            __os.writeEnum(ResCommit.value(), 1);
        }
        else
        {
            __os.writeEnum(__e.value(), 1);
        }
    }

    private EndType(int __val)
    {
        this.__value = __val;
    }

    public static EndType
    valueOf(int Value)
    {
        // Returns null for anything other than 0 or 1; for example, 2 makes __validate throw
        // "enumerator value 2 is out of range".
        switch(Value)
        {
        case 0:
            return ResCommit;

        case 1:
            return ResCancel;
        }
        return null;
    }
}
