/*
 * Marshals YunCallCalleePackItemV3 arrays to and from an Ice stream as a size followed by each
 * element in order; read undoes write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class YunCallCalleePackItemV3SeqHelper
{
    public static YunCallCalleePackItemV3[]
    read(BasicStream __is)
    {
        // 8 is the minimum encoded bytes per element, so with 80 bytes left a count above 10
        // throws before allocating.
        int __len = __is.readAndCheckSeqSize(8);
        YunCallCalleePackItemV3[] __r = new YunCallCalleePackItemV3[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __r[__i] = YunCallCalleePackItemV3.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, YunCallCalleePackItemV3[] __v)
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
                YunCallCalleePackItemV3.__write(__os, __v[__i]);
            }
        }
    }
}
