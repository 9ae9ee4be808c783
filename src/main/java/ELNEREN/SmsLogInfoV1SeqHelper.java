/*
 * Converts SmsLogInfoV1 arrays to and from the stream: a size prefix, then each element in index
 * order through SmsLogInfoV1.__read and __write.
 */
package ELNEREN;

public final class SmsLogInfoV1SeqHelper
{
    public static SmsLogInfoV1[]
    read(IceInternal.BasicStream __is)
    {
        // Four strings and one enum per element: at least 5 bytes each.
        final int __len0 = __is.readAndCheckSeqSize(5);
        SmsLogInfoV1[] __r = new SmsLogInfoV1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = SmsLogInfoV1.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV1[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, never as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfoV1.__write(__os, __v[__i0]);
            }
        }
    }
}
