/*
 * Marshals WxLog arrays as a size followed by each element in order, and read reverses this in the
 * same order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class WxLogArrayHelper
{
    public static WxLog[] 
    read(BasicStream __is)
    {
        WxLog[] __array;
        // The 2 is the minimum encoded size of one element, so an oversized count is rejected
        // before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(2);
        __array = new WxLog[__len0];
        for (int __i0 = 0; __i0 < __array.length; __i0++)
        {
            __array[__i0] = WxLog.__read(__is, __array[__i0]);
        }
        return __array;
    }

    public static void 
    write(BasicStream __os, WxLog[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WxLog.__write(__os, __v[__i0]);
            }
        }
    }
}
