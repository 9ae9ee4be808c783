/*
 * Maps two courier request actions to the wire integers 0 and 1 and marshals them as Ice enums.
 * Reading rejects any other integer with a MarshalException.
 */
package ELNEREN;

public enum CourierExpressReqAction implements java.io.Serializable
{
    RefuseExpressReq(0),
    AcceptExpressReq(1);

    public static void
    __write(IceInternal.BasicStream __os, CourierExpressReqAction __v)
    {
        if(__v == null)
        {
            // A null action is written as RefuseExpressReq, value 0.
            __os.writeEnum(RefuseExpressReq.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    public static CourierExpressReqAction
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(1));
    }

    private static CourierExpressReqAction
    __validate(int val)
    {
        // valueOf(int) gives null for an unknown integer, for example 2, and that null becomes an
        // exception naming the value.
        CourierExpressReqAction v = valueOf(val);
        if(v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    /**
     * This overloads the built-in valueOf(String). An unknown integer returns null instead of
     * throwing.
     */
    public static CourierExpressReqAction
    valueOf(int val)
    {
        switch(val)
        {
        case 0:
            return RefuseExpressReq;
        case 1:
            return AcceptExpressReq;
        default:
            return null;
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 1);
    }

    public int
    value()
    {
        return __v;
    }

    private
    CourierExpressReqAction(int val)
    {
        __v = val;
    }

    private final int __v;
}
