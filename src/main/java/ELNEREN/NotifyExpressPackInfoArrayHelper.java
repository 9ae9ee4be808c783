/*
 * read and write mirror each other: a size, then each element in index order.
 */
package ELNEREN;

/**
 * Reads and writes the NotifyExpressPackInfo sequence of ModifyExpressNotifyRequest.
 */
public final class NotifyExpressPackInfoArrayHelper
{
    public static NotifyExpressPackInfo[]
    read(IceInternal.BasicStream __is)
    {
        // Two strings: at least 2 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(2);
        // The count has already been checked against the remaining bytes at 2 bytes per element,
        // so 50 elements need at least 100 bytes left.
        NotifyExpressPackInfo[] __v = new NotifyExpressPackInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = NotifyExpressPackInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, NotifyExpressPackInfo[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                NotifyExpressPackInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
