/*
 * Marshals SmsLog arrays on an Ice stream as a length and then each element, and read decodes them
 * in the same order.
 */
package ELNEREN;

public final class SmsLogSeqHelper
{
    public static SmsLog[]
    read(IceInternal.BasicStream __is)
    {
        // Throws when the remaining bytes cannot hold this many elements of at least 2 bytes.
        final int __len0 = __is.readAndCheckSeqSize(2);
        SmsLog[] __r = new SmsLog[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            __r[__i1] = SmsLog.__read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLog[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so the reader sees an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                SmsLog.__write(__os, __v[__i2]);
            }
        }
    }
}
