/*
 * Each element is read or written through the __read and __write of SmsLogLongHisV1, in array
 * order, after the size.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * Marshals a sequence of SmsLogLongHisV1: a size, then each element.
 */
public final class SmsLogLongHisV1ArrayHelper
{
    public static SmsLogLongHisV1[]
    read(BasicStream __is)
    {
        // 18 is the minimum byte count per element used in the size check, so a claimed length of
        // 10 needs at least 180 bytes still in the stream.
        final int __len0 = __is.readAndCheckSeqSize(18);
        SmsLogLongHisV1[] __result = new SmsLogLongHisV1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = SmsLogLongHisV1.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(BasicStream __os, SmsLogLongHisV1[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as an empty sequence.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogLongHisV1.__write(__os, __v[__i0]);
            }
        }
    }
}
