/*
 * Marshals a SmsLogLongHis array as a size followed by each element's encoding.
 */
package ELNEREN;

public final class SmsLogLongHisSeqHelper
{
    public static SmsLogLongHis[]
    read(IceInternal.BasicStream __is)
    {
        // Ice rejects a count whose elements, at least 16 bytes each, exceed the bytes remaining.
        final int __len0 = __is.readAndCheckSeqSize(16);
        SmsLogLongHis[] __result = new SmsLogLongHis[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = SmsLogLongHis.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogLongHis[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays both encode as a single zero size.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogLongHis.__write(__os, __v[__i0]);
            }
        }
    }
}
