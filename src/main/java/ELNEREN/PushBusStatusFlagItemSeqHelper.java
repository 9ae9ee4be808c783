/*
 * Marshals PushBusStatusFlagItem arrays to and from an Ice stream. The data is a size prefix
 * followed by each element in index order. A null array is written as size zero, so reading it
 * back yields an empty array rather than null.
 */
package ELNEREN;

public final class PushBusStatusFlagItemSeqHelper
{
    public static PushBusStatusFlagItem[]
    read(IceInternal.BasicStream __is)
    {
        PushBusStatusFlagItem[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new PushBusStatusFlagItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = PushBusStatusFlagItem.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, PushBusStatusFlagItem[] __v)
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
                PushBusStatusFlagItem.__write(__os, __v[__i0]);
            }
        }
    }
}
