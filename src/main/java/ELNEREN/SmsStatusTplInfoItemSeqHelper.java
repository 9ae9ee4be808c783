/*
 * Reads and writes SmsStatusTplInfoItem arrays as a size prefix followed by each element's own
 * encoding. Write turns a null array into size 0, so the matching read yields an empty array
 * rather than null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsStatusTplInfoItemSeqHelper
{
    public static SmsStatusTplInfoItem[]
    read(BasicStream __is)
    {
        // The argument is the minimum encoded bytes per element, so a count of 100 with fewer than
        // 400 bytes left fails before allocation.
        final int sz0 = __is.readAndCheckSeqSize(4);
        final SmsStatusTplInfoItem[] r0 = new SmsStatusTplInfoItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot passed is still null from array creation.
            r0[i0] = SmsStatusTplInfoItem.__read(__is, r0[i0]);
        }
        return r0;
    }

    /**
     * The size is written before any element because read allocates from it.
     */
    public static void
    write(BasicStream __os, SmsStatusTplInfoItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                SmsStatusTplInfoItem.__write(__os, __v[i0]);
            }
        }
    }
}
