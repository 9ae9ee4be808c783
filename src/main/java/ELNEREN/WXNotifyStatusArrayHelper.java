/*
 * Marshals WXNotifyStatus arrays as a size followed by each element in order, with read and write
 * kept symmetric.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class WXNotifyStatusArrayHelper
{
    public static WXNotifyStatus[]
    read(BasicStream __is)
    {
        // The size is checked against at least 2 bytes per element, so a size of 6 needs 12 bytes
        // remaining.
        final int __len0 = __is.readAndCheckSeqSize(2);
        WXNotifyStatus __v[] = new WXNotifyStatus[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = WXNotifyStatus.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(BasicStream __os, WXNotifyStatus[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and read back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WXNotifyStatus.__write(__os, __v[__i0]);
            }
        }
    }
}
