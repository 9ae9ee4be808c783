/*
 * Reads and writes YunCallStatusInfos arrays as Ice sequences: a size followed by the elements in
 * order.
 */
package ELNEREN;

public final class YunCallStatusInfosArrayHelper
{
    public static YunCallStatusInfos[]
    read(IceInternal.BasicStream __is)
    {
        // Each element counts as at least 7 bytes, so a size of 4 needs 28 bytes left, or reading
        // stops here.
        final int __len0 = __is.readAndCheckSeqSize(7);
        YunCallStatusInfos[] __r = new YunCallStatusInfos[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = YunCallStatusInfos.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, YunCallStatusInfos[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                YunCallStatusInfos.__write(__os, __v[__i0]);
            }
        }
    }
}
