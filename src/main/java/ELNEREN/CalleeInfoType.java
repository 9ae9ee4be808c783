/*
 * Seven callee categories map to wire values 0 to 6. Reads are range-checked, writes use 6 as the
 * top value, and a null is written as 0.
 */
package ELNEREN;

public enum CalleeInfoType implements java.io.Serializable
{
    CalleeInfoTypeNormal(0),
    CalleeInfoTypeAliMailNum(1),
    CalleeInfoTypeAliNormal(2),
    CalleeInfoTypeCompany(3),
    CalleeInfoTypeCaiNiao(4),
    CalleeInfoTypePinDuoDuo(5),
    CalleeInfoTypeSTOAll(6);

    public int
    value()
    {
        return __value;
    }

    public static CalleeInfoType
    __read(IceInternal.BasicStream __is)
    {
        // 6 is the highest enumerator value and is passed to the stream for the encoding. An
        // incoming 7 fails in __validate with MarshalException. Adding an enumerator means raising
        // this bound here and in all three writeEnum calls.
        return __validate(__is.readEnum(6));
    }

    private static CalleeInfoType
    __validate(int __v)
    {
        final CalleeInfoType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Uses the same upper bound of 6 as __read, so both sides encode the value with the same
        // width.
        __os.writeEnum(value(), 6);
    }

    public static void
    __write(IceInternal.BasicStream __os, CalleeInfoType __v)
    {
        if(__v == null)
        {
            // A null category goes out as 0, the first enumerator.
            __os.writeEnum(CalleeInfoTypeNormal.value(), 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    private
    CalleeInfoType(int val)
    {
        __value = val;
    }

    public static CalleeInfoType
    valueOf(int __v)
    {
        // Maps 0 through 6 to enumerators by their declared value. Any other int, for example -1,
        // returns null.
        switch(__v)
        {
            case 0:
                return CalleeInfoTypeNormal;
            case 1:
                return CalleeInfoTypeAliMailNum;
            case 2:
                return CalleeInfoTypeAliNormal;
            case 3:
                return CalleeInfoTypeCompany;
            case 4:
                return CalleeInfoTypeCaiNiao;
            case 5:
                return CalleeInfoTypePinDuoDuo;
            case 6:
                return CalleeInfoTypeSTOAll;
        }

        return null;
    }

    private final int __value;
}
