/*
 * Reads and writes RespCallNumInfo arrays as a size followed by each element. A null array is
 * written as size 0, so it reads back as an empty array, not null.
 */
package ELNEREN;

public final class RespCallNumInfoArrayHelper
{
    public static RespCallNumInfo[]
    readRespCallNumInfoArray(IceInternal.BasicStream __is)
    {
        RespCallNumInfo[] __v;
        // Two strings per element, so each one needs at least 2 bytes.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new RespCallNumInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is still null when passed to __read, and the element that __read returns
            // is what gets stored.
            __v[__i0] = RespCallNumInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    writeRespCallNumInfoArray(IceInternal.BasicStream __os, RespCallNumInfo[] __v)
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
                RespCallNumInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
