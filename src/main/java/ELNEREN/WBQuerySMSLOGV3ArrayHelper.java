/*
 * Reads and writes WBQuerySMSLOGV3 arrays in Ice sequence form, size first and then the elements,
 * with each element handled by WBQuerySMSLOGV3.__read or __write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class WBQuerySMSLOGV3ArrayHelper
{
    public static WBQuerySMSLOGV3[]
    read(BasicStream __is)
    {
        // Each element needs at least 15 bytes, so an impossible count fails before allocation.
        final int __len0 = __is.readAndCheckSeqSize(15);
        WBQuerySMSLOGV3[] __r = new WBQuerySMSLOGV3[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Elements are decoded strictly in stream order, and each result is stored over the
            // empty slot.
            __r[__i0] = WBQuerySMSLOGV3.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, WBQuerySMSLOGV3[] __v)
    {
        // Null goes out as an empty sequence.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WBQuerySMSLOGV3.__write(__os, __v[__i0]);
            }
        }
    }
}
