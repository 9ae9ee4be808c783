/*
 * Marshals SmsLogInfoV22200Item arrays as Ice sequences. write emits the count and then each
 * element, and read sizes the array from that count and fills it in the same order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsLogInfoV22200Helper
{
    public static SmsLogInfoV22200Item[]
    read(BasicStream __is)
    {
        // At 13 bytes minimum per element, a count of 4 needs 52 bytes remaining in the stream, or
        // the call throws before allocating.
        final int __len0 = __is.readAndCheckSeqSize(13);
        SmsLogInfoV22200Item[] __result = new SmsLogInfoV22200Item[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = SmsLogInfoV22200Item.__read(__is, __result[__i0]);
        }
        
        return __result;
    }
    
    public static void
    write(BasicStream __os, SmsLogInfoV22200Item[] __v)
    {
        // Null is encoded exactly like an empty array, so the reader can never tell them apart and
        // always gets a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoV22200Item.__write(__os, __v[__i0]);
            }
        }
    }
}
