/*
 * Marshals SmsLogInfoV20800Item arrays to and from an Ice stream as a size followed by each
 * element in order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsLogInfoV20800ItemSeqHelper
{
    public static SmsLogInfoV20800Item[]
    read(BasicStream __is)
    {
        // 6 is the minimum encoded bytes per element, so with 60 bytes left a count above 10
        // throws before the array is allocated.
        int __len = __is.readAndCheckSeqSize(6);
        SmsLogInfoV20800Item[] __r = new SmsLogInfoV20800Item[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __r[__i] = SmsLogInfoV20800Item.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, SmsLogInfoV20800Item[] __v)
    {
        if(__v == null)
        {
            // A null array encodes like an empty one and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SmsLogInfoV20800Item.__write(__os, __v[__i]);
            }
        }
    }
}
