/*
 * Marshals YunCallCalleePackItem arrays as Ice sequences: the length first, then each element
 * through the item's own __read and __write.
 */
package ELNEREN;

public final class YunCallCalleePackItemArrayHelper
{
    public static YunCallCalleePackItem[]
    read(IceInternal.BasicStream __is)
    {
        // Each item counts as at least 2 bytes, so a size of 50 needs 100 bytes left, or the read
        // fails before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(2);
        YunCallCalleePackItem[] __r = new YunCallCalleePackItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = YunCallCalleePackItem.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, YunCallCalleePackItem[] __v)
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
                YunCallCalleePackItem.__write(__os, __v[__i0]);
            }
        }
    }
}
