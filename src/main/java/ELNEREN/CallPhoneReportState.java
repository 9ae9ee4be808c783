/*
 * Two call-report states map to wire values 0 and 1. Reads are range-checked, and a null is
 * written as 0.
 */
package ELNEREN;

public enum CallPhoneReportState implements java.io.Serializable
{
    CallPhoneStateDelived(0),
    CallPhoneStateFailed(1);

    public int
    value()
    {
        return __value;
    }

    public static CallPhoneReportState
    __read(IceInternal.BasicStream __is)
    {
        // The 1 is the highest enumerator value, passed to the stream for the encoding. An
        // incoming 2 reaches __validate and raises MarshalException.
        return __validate(__is.readEnum(1));
    }

    private static CallPhoneReportState
    __validate(int __v)
    {
        final CallPhoneReportState __e = valueOf(__v);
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
    __write(IceInternal.BasicStream __os, CallPhoneReportState __v)
    {
        if(__v == null)
        {
            // A null state goes out as 0, the first enumerator.
            __os.writeEnum(CallPhoneStateDelived.value(), 1);
        }
        else
        {
            __os.writeEnum(__v.value(), 1);
        }
    }

    private
    CallPhoneReportState(int val)
    {
        __value = val;
    }

    public static CallPhoneReportState
    valueOf(int __v)
    {
        // Returns null for any int other than 0 or 1. This int overload sits beside the String
        // valueOf that Enum supplies.
        switch(__v)
        {
            case 0:
                return CallPhoneStateDelived;
            case 1:
                return CallPhoneStateFailed;
        }

        return null;
    }

    private final int __value;
}
