/*
 * Marshals SmsLogCdrseqItem arrays as a size followed by each element in order, and read reverses
 * this in the same order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsLogCdrseqItemArrayHelper
{
    public static SmsLogCdrseqItem[] 
    read(BasicStream __is)
    {
        SmsLogCdrseqItem[] __array;
        // The 1 is the minimum encoded size of one element, so a count larger than the unread
        // bytes can be rejected before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(1);
        __array = new SmsLogCdrseqItem[__len0];
        for (int __i0 = 0; __i0 < __array.length; __i0++)
        {
            __array[__i0] = SmsLogCdrseqItem.__read(__is, __array[__i0]);
        }
        return __array;
    }

    public static void 
    write(BasicStream __os, SmsLogCdrseqItem[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogCdrseqItem.__write(__os, __v[__i0]);
            }
        }
    }
}
