/*
 * Maps carrier network kinds to the fixed integers 0 to 4 and marshals them over an Ice
 * BasicStream; reading back goes through a range check.
 */
package ELNEREN;

/**
 * 运营商网络枚举
 **/

public enum MOSSENetWorkType implements java.io.Serializable
{
    /**WIFI*/
    MOSSENetWorkWIFI(0),

    /**4G*/
    MOSSENetWork4G(1),

    /**3G*/
    MOSSENetWork3G(2),

    /**移动3G*/
    MOSSENetWork3GCMCC(3),

    /**其他网络*/
    MOSSENetWorkOthers(4);

    public int value()
    {
        return __value;
    }

    /**
     * Reverse lookup from the wire integer that returns null for anything outside 0..4; for
     * example, valueOf(7) gives null, which __validate turns into an exception.
     */
    public static MOSSENetWorkType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MOSSENetWorkWIFI;
        case 1:
            return MOSSENetWork4G;
        case 2:
            return MOSSENetWork3G;
        case 3:
            return MOSSENetWork3GCMCC;
        case 4:
            return MOSSENetWorkOthers;
        default:
            return null;
        }
    }

    private MOSSENetWorkType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 4 is the largest enumerator value, passed to the stream as the upper bound of the range
        // it encodes.
        __os.writeEnum(__value, 4);
    }

    public static MOSSENetWorkType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(4);
        return __validate(__v);
    }

    private static MOSSENetWorkType __validate(int __v)
    {
        MOSSENetWorkType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;

    public static void __write(IceInternal.BasicStream __os, MOSSENetWorkType __v)
    {
        // A null value is written as WIFI's 0, so the reader gets MOSSENetWorkWIFI back rather
        // than null.
        if(__v == null)
        {
            __os.writeEnum(MOSSENetWorkWIFI.value(), 4);
        }
        else
        {
            __os.writeEnum(__v.value(), 4);
        }
    }
}
