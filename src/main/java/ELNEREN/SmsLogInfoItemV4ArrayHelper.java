/*
 * Marshals SmsLogInfoItemV4 arrays as a size followed by each element in order, with read
 * mirroring write exactly.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SmsLogInfoItemV4ArrayHelper
{
    public static SmsLogInfoItemV4[]
    read(BasicStream __is)
    {
        // The size is checked against at least 14 bytes per element, so a size of 2 needs 28 bytes
        // remaining or the read fails.
        final int __len0 = __is.readAndCheckSeqSize(14);
        SmsLogInfoItemV4 __v[] = new SmsLogInfoItemV4[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed in is still null, because the array was just allocated.
            __v[__i0] = SmsLogInfoItemV4.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(BasicStream __os, SmsLogInfoItemV4[] __v)
    {
        if(__v == null)
        {
            // A null array is encoded as size 0 and decodes as an empty array rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoItemV4.__write(__os, __v[__i0]);
            }
        }
    }
}
