/*
 * Marshals WBQuerySMSLOGV1 arrays as an Ice sequence: a size, then each element encoded in turn.
 * Read and write must stay symmetric with each other and with WBQuerySMSLOGV1's own __read and
 * __write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class WBQuerySMSLOGV1ArrayHelper
{
    public static WBQuerySMSLOGV1[]
    read(BasicStream __is)
    {
        // Each element is at least 14 bytes: a count of 10 needs 140 bytes left, else it is
        // rejected.
        final int __len0 = __is.readAndCheckSeqSize(14);
        WBQuerySMSLOGV1[] __result = new WBQuerySMSLOGV1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The still-empty slot is handed to __read and replaced by what it returns.
            __result[__i0] = WBQuerySMSLOGV1.__read(__is, __result[__i0]);
        }
        
        return __result;
    }
    
    public static void
    write(BasicStream __os, WBQuerySMSLOGV1[] __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty sequence.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WBQuerySMSLOGV1.__write(__os, __v[__i0]);
            }
        }
    }
}
