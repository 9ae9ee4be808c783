/*
 * Reads and writes UserAllRecordInfoItemV3 arrays as a size followed by the elements in order.
 * writeUserAllRecordInfoItemV3s(os, null) writes size 0, and readUserAllRecordInfoItemV3s then
 * returns a zero-length array.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class UserAllRecordInfoItemV3ArrayHelper
{
    public static UserAllRecordInfoItemV3[]
    readUserAllRecordInfoItemV3s(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(21);
        UserAllRecordInfoItemV3 __v[] = new UserAllRecordInfoItemV3[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is still null from allocation and takes whatever object __read returns.
            __v[__i0] = UserAllRecordInfoItemV3.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    writeUserAllRecordInfoItemV3s(BasicStream __os, UserAllRecordInfoItemV3[] __v)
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
                UserAllRecordInfoItemV3.__write(__os, __v[__i0]);
            }
        }
    }
}
