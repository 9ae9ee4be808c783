/*
 * Marshals a jagged ExtraInfoItem array as an outer size followed by each row, with every row
 * encoded through ExtraInfoItemSeqHelper2.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class ExtraInfoItemMatrixHelper
{
    public static ExtraInfoItem[][]
    read(BasicStream __is)
    {
        // The check allows 1 byte per row, the smallest size prefix an inner sequence can have, so
        // 4 rows need at least 4 bytes left.
        final int __len0 = __is.readAndCheckSeqSize(1);
        ExtraInfoItem __v[][] = new ExtraInfoItem[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ExtraInfoItemSeqHelper2.read(__is);
        }
        return __v;
    }

    public static void
    write(BasicStream __os, ExtraInfoItem[][] __v)
    {
        if(__v == null)
        {
            // A null outer array goes out as an empty sequence and comes back as a zero-length
            // array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExtraInfoItemSeqHelper2.write(__os, __v[__i0]);
            }
        }
    }
}
