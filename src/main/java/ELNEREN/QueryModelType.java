/*
 * Maps three query modes to the fixed integers 0, 1 and 2 and converts them to and from an Ice
 * stream, rejecting unknown numbers on read.
 */
package ELNEREN;

public enum QueryModelType implements java.io.Serializable
{
    QueryModelCallee(0),
    QueryModelMailNum(1),
    QueryModelCalleeAndMailNum(2);

    QueryModelType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, passed as the bound for encoding; adding a member
        // means raising it in every writeEnum and readEnum here.
        __os.writeEnum(this.value(), 2);
    }

    public static QueryModelType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return QueryModelType.__validate(__v);
    }

    /**
     * valueOf gives null for any number outside 0 to 2, e.g. 3, which becomes a MarshalException
     * naming value 3.
     */
    private static QueryModelType __validate(int val)
    {
        QueryModelType __e = valueOf(val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return __e;
    }
    public int value()
    {
        return __value;
    }

    public static void __write(IceInternal.BasicStream __os, QueryModelType __v)
    {
        // Null is sent as 0, so the receiver reads QueryModelCallee.
        if(__v == null)
        {
            __os.writeEnum(QueryModelCallee.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    public static QueryModelType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return QueryModelCallee;
        case 1:
            return QueryModelMailNum;
        case 2:
            return QueryModelCalleeAndMailNum;
        }
        return null;
    }

    private final int __value;
}
