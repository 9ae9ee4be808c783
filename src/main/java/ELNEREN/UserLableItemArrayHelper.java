/*
 * Encodes UserLableItem arrays as a size followed by each element. A null array is written as size
 * 0 and reads back as an empty array.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class UserLableItemArrayHelper
{
    public static UserLableItem[]
    read(BasicStream __is)
    {
        // The size is checked against the remaining stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(5);
        UserLableItem __v[] = new UserLableItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = UserLableItem.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(BasicStream __os, UserLableItem[] __v)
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
                UserLableItem.__write(__os, __v[__i0]);
            }
        }
    }
}
