/*
 * Enumerates four service kinds with fixed int codes 0 to 3 and converts between codes and
 * constants for Ice stream marshalling. __read validates each decoded code and throws
 * Ice.MarshalException when no constant matches.
 */
package ELNEREN;

public enum ServiceTypeDefine implements java.io.Serializable
{
    ServiceTypeCall(0),
    ServiceTypeSms(1),
    ServiceTypeYunCall(2),
    ServiceTypeWeChat(3);

    public int
    value()
    {
        return __value;
    }

    public static ServiceTypeDefine
    valueOf(int __v)
    {
        // Returns null for any code outside 0..3; stream reads go through __validate instead.
        switch(__v)
        {
        case 0:
            return ServiceTypeCall;
        case 1:
            return ServiceTypeSms;
        case 2:
            return ServiceTypeYunCall;
        case 3:
            return ServiceTypeWeChat;
        }
        return null;
    }

    private ServiceTypeDefine(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 3 is the largest code; adding a constant requires raising it here, in __read and in the
        // static __write.
        __os.writeEnum(__value, 3);
    }

    public static ServiceTypeDefine
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(3);
        return __validate(__v);
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceTypeDefine __v)
    {
        if(__v == null)
        {
            // A null enum is written as ServiceTypeCall's code 0.
            __os.writeEnum(ServiceTypeCall.value(), 3);
        }
        else
        {
            __os.writeEnum(__v.value(), 3);
        }
    }

    private static ServiceTypeDefine
    __validate(int __v)
    {
        ServiceTypeDefine __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
