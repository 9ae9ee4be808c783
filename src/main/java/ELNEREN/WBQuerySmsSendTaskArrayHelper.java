/*
 * Serializes WBQuerySmsSendTask arrays as an element count followed by the elements in order; read
 * rebuilds them the same way.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class WBQuerySmsSendTaskArrayHelper
{
    public static WBQuerySmsSendTask[]
    read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(13);
        WBQuerySmsSendTask[] __array = new WBQuerySmsSendTask[__len0];
        for(int __i0 = 0; __i0 < __array.length; __i0++)
        {
            // Each slot is still null when it is passed in, because the array was just allocated.
            __array[__i0] = WBQuerySmsSendTask.__read(__is, __array[__i0]);
        }
        return __array;
    }

    public static void
    write(BasicStream __os, WBQuerySmsSendTask[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays are written the same way, as a zero count.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WBQuerySmsSendTask.__write(__os, __v[__i0]);
            }
        }
    }
}
