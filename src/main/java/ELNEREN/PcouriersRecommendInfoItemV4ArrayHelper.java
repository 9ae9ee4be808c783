/*
 * Moves PcouriersRecommendInfoItemV4 arrays through an Ice stream as a size then each element in
 * order; reading mirrors writing.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class PcouriersRecommendInfoItemV4ArrayHelper
{
    public static PcouriersRecommendInfoItemV4[]
    readPcouriersRecommendInfoItemV4s(BasicStream __is)
    {
        // Rejects a count whose 30-byte minimum per element exceeds the bytes left before
        // allocating: 5 elements need 150 bytes.
        final int __len0 = __is.readAndCheckSeqSize(30);
        PcouriersRecommendInfoItemV4 __v[] = new PcouriersRecommendInfoItemV4[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = PcouriersRecommendInfoItemV4.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    writePcouriersRecommendInfoItemV4s(BasicStream __os, PcouriersRecommendInfoItemV4[] __v)
    {
        if(__v == null)
        {
            // Null goes out as size 0 and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PcouriersRecommendInfoItemV4.__write(__os, __v[__i0]);
            }
        }
    }
}
