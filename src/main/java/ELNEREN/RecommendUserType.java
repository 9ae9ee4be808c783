/*
 * Defines RecommendUserClient with wire value 0 and RecommendCourierClient with wire value 1, and
 * converts between them and Ice's enum encoding. Reading validates the int received and rejects
 * any other value.
 */
package ELNEREN;

public enum RecommendUserType 
    implements java.io.Serializable
{
    RecommendUserClient(0),
    RecommendCourierClient(1);

    public int
    value()
    {
        return __value;
    }

    public static RecommendUserType
    valueOf(int __v)
    {
        // Maps an int to its constant; any other value, such as 2 or -1, yields null rather than
        // throwing.
        switch(__v)
        {
        case 0:
            return RecommendUserClient;
        case 1:
            return RecommendCourierClient;
        }
        return null;
    }

    private
    RecommendUserType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Passes 1 as the largest enumerator value, the value of RecommendCourierClient. Adding a
        // constant means raising this here, in the static writer and in the reader.
        __os.writeEnum(__value, 1);
    }

    public static RecommendUserType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(1);
        return __validate(__v);
    }

    public static void
    __write(IceInternal.BasicStream __os, RecommendUserType __v)
    {
        if(__v == null)
        {
            // A null is written as RecommendUserClient's 0, so the peer reads a valid constant.
            __os.writeEnum(RecommendUserClient.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    private static RecommendUserType
    __validate(int __v)
    {
        RecommendUserType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
