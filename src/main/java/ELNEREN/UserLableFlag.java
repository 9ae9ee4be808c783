/*
 * Two-valued flag, RedLable as 0 and BlackLable as 1, written to and read from an Ice stream by
 * its int value. Reading rejects any other number with Ice.MarshalException, and writing null
 * sends RedLable's 0.
 */
package ELNEREN;

public enum UserLableFlag implements java.io.Serializable
{

    RedLable(0),
    BlackLable(1);

    public int value()
    {
        return __value;
    }

    public static UserLableFlag __read(IceInternal.BasicStream is)
    {
        return __validate(is.readEnum(1));
    }

    public static void __write(IceInternal.BasicStream os, UserLableFlag v)
    {
        if(v == null)
        {
            os.writeEnum(RedLable.value(), 1);
        }
        else
        {
            os.writeEnum(v.value(), 1);
        }
    }

    /**
     * Returns null rather than throwing for unknown numbers, e.g. 2; __validate turns that null
     * into the exception.
     */
    public static UserLableFlag valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return RedLable;
        case 1:
            return BlackLable;
        default:
            return null;
        }
    }

    private static UserLableFlag __validate(int v)
    {
        final UserLableFlag e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public void __write(IceInternal.BasicStream os)
    {
        int v = value();
        // The 1 passed alongside is the largest enumerator value.
        os.writeEnum(v, 1);
    }

    private UserLableFlag(int __v)
    {
        __value = __v;
    }
    private final int __value;
}
