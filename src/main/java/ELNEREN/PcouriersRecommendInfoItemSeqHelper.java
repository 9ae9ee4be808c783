/*
 * Marshals PcouriersRecommendInfoItem arrays to and from an Ice stream as a size followed by each
 * element in order; read undoes write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class PcouriersRecommendInfoItemSeqHelper
{
    public static PcouriersRecommendInfoItem[]
    read(BasicStream __is)
    {
        // 15 is the minimum encoded bytes per element, so with 150 bytes left a count above 10
        // throws before allocating.
        int __len = __is.readAndCheckSeqSize(15);
        PcouriersRecommendInfoItem[] __r = new PcouriersRecommendInfoItem[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __r[__i] = PcouriersRecommendInfoItem.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, PcouriersRecommendInfoItem[] __v)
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
                PcouriersRecommendInfoItem.__write(__os, __v[__i]);
            }
        }
    }
}
