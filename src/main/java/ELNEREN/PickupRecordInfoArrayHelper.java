/*
 * Reads and writes PickupRecordInfo arrays as an Ice sequence: a size, then each element in index
 * order through PickupRecordInfo's own read and write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class PickupRecordInfoArrayHelper
{
    public static PickupRecordInfo[]
    read(BasicStream __is)
    {
        // The count is checked at 8 bytes per element before the array is allocated. For example,
        // a count of 4 needs at least 32 remaining bytes.
        int __len0 = __is.readAndCheckSeqSize(8);
        PickupRecordInfo[] __r = new PickupRecordInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            
            {
                
                __r[__i0] = PickupRecordInfo.__read(__is, __r[__i0]);
            }
        }
        return __r;
    }

    public static void
    write(BasicStream __os, PickupRecordInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i1 = 0; __i1 < __v.length; __i1++)
            {
                PickupRecordInfo.__write(__os, __v[__i1]);
            }
        }
    }
}
