/*
 * Marshals CountPackInfo arrays to and from an Ice stream as a size followed by each element in
 * order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class CountPackInfoSeqHelper
{
    public static CountPackInfo[]
    read(BasicStream __is)
    {
        // 32 is the minimum encoded bytes per element, so with 320 bytes left a count above 10
        // throws before allocation.
        int __len = __is.readAndCheckSeqSize(32);
        CountPackInfo[] __r = new CountPackInfo[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __r[__i] = CountPackInfo.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, CountPackInfo[] __v)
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
                CountPackInfo.__write(__os, __v[__i]);
            }
        }
    }
}
