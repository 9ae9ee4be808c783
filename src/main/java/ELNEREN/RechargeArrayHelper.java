/*
 * Converts Recharge arrays to and from a BasicStream as a size followed by each element in index
 * order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class RechargeArrayHelper
{
    public static Recharge[]
    readRecharges(BasicStream __is)
    {
        // Reads the count, and the stream rejects a count too large for the bytes still unread.
        final int __len0 = __is.readAndCheckSeqSize(3);
        Recharge[] __r = new Recharge[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = Recharge.__read(__is, __r[__i0]);
        }
        return __r;
    }
    
    public static void
    writeRecharges(BasicStream __os, Recharge[] __v)
    {
        // Null is written as size 0, so null and empty arrays both come back as an empty array
        // when read.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Recharge.__write(__os, __v[__i0]);
            }
        }
    }
}
