/*
 * Moves EZNotifyInfo arrays over an Ice stream as an element count followed by the elements in
 * order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class EZNotifyInfoArrayHelper
{
    public static EZNotifyInfo[] readEZNotifyInfoArray(BasicStream __is)
    {
        EZNotifyInfo[] __r;
        final int __len0 = __is.readAndCheckSeqSize(14);
        __r = new EZNotifyInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = EZNotifyInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void writeEZNotifyInfoArray(BasicStream __os, EZNotifyInfo[] __v)
    {
        // A null array is written as count 0, so the reader gets an empty array back and never
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                EZNotifyInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
