/*
 * Converts PcouriersEZRecommendInfoItem arrays to and from an Ice stream as a size followed by
 * each element.
 */
package ELNEREN;

public final class PcouriersEZRecommendInfoItemArrayHelper
{
    public static PcouriersEZRecommendInfoItem[]
    readPcouriersEZRecommendInfoItemArray(IceInternal.BasicStream __is)
    {
        PcouriersEZRecommendInfoItem[] __p;
        // The stream validates the count it reads before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(30);
        __p = new PcouriersEZRecommendInfoItem[__len0];
        // Elements are decoded in the order they were written, index 0 first.
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __p[__i0] = PcouriersEZRecommendInfoItem.__read(__is, __p[__i0]);
        }
        return __p;
    }

    public static void
    writePcouriersEZRecommendInfoItemArray(IceInternal.BasicStream __os, PcouriersEZRecommendInfoItem[] __v)
    {
        // Null is written as size zero, so a null array reads back as a length-0 array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                PcouriersEZRecommendInfoItem.__write(__os, __v[__i0]);
            }
        }
    }
}
