/*
 * Marshals PcouriersRecommendInfoItemV2 arrays as Ice sequences. write sends the element count
 * followed by each element in index order. read reverses this, sizing the array from the count and
 * filling each slot from the stream in turn.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class PcouriersRecommendHelper
{
    public static PcouriersRecommendInfoItemV2[]
    read(BasicStream __is)
    {
        // The 20 is the minimum encoded size of one element, so a count of 5 needs at least 100
        // bytes left, or the call throws rather than allocating a large array for a short stream.
        final int __len0 = __is.readAndCheckSeqSize(20);
        PcouriersRecommendInfoItemV2[] __result = new PcouriersRecommendInfoItemV2[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The empty slot is passed in and then overwritten by whatever __read returns.
            __result[__i0] = PcouriersRecommendInfoItemV2.__read(__is, __result[__i0]);
        }
        
        return __result;
    }
    
    public static void
    write(BasicStream __os, PcouriersRecommendInfoItemV2[] __v)
    {
        // Null goes on the wire as an empty sequence, so read returns a zero-length array for it.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PcouriersRecommendInfoItemV2.__write(__os, __v[__i0]);
            }
        }
    }
}
