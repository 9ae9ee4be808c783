/*
 * Marshals SmsSysFormatTempletVarParam arrays as a size followed by each element in order, and
 * read reverses this in the same order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsSysFormatTempletVarParamArrayHelper
{
    public static SmsSysFormatTempletVarParam[] 
    read(BasicStream __is)
    {
        SmsSysFormatTempletVarParam[] __array;
        // The 2 is the minimum encoded size of one element, so a declared count of 10 needs at
        // least 20 unread bytes or is rejected before allocation.
        int __len0 = __is.readAndCheckSeqSize(2);
        __array = new SmsSysFormatTempletVarParam[__len0];
        for (int __i0 = 0; __i0 < __array.length; __i0++)
        {
            __array[__i0] = SmsSysFormatTempletVarParam.__read(__is, __array[__i0]);
        }
        return __array;
    }

    public static void 
    write(BasicStream __os, SmsSysFormatTempletVarParam[] __v)
    {
        // A null array is written as size 0 and so reads back as an empty array, not null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsSysFormatTempletVarParam.__write(__os, __v[__i0]);
            }
        }
    }
}
