/*
 * Converts SmsLogInfoItemV22500 arrays to and from the stream as a size followed by each element
 * in index order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsLogInfoItemV22500ArrayHelper
{
    public static SmsLogInfoItemV22500[]
    read(BasicStream __is)
    {
        // The size check rejects a count that the remaining bytes cannot hold before the array is
        // allocated.
        final int __len0 = __is.readAndCheckSeqSize(12);
        SmsLogInfoItemV22500[] __array = new SmsLogInfoItemV22500[__len0];
        for(int __i0 = 0; __i0 < __array.length; __i0++)
        {
            __array[__i0] = SmsLogInfoItemV22500.__read(__is, __array[__i0]);
        }
        return __array;
    }

    public static void
    write(BasicStream __os, SmsLogInfoItemV22500[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0, so the reader gets an empty array back rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoItemV22500.__write(__os, __v[__i0]);
            }
        }
    }
}
