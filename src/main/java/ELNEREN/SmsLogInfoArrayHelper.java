/*
 * Converts SmsLogInfo arrays to and from an Ice stream as a size followed by each element in index
 * order.
 */
package ELNEREN;

public final class SmsLogInfoArrayHelper
{
    public static SmsLogInfo[]
    readSmsLogInfoArray(IceInternal.BasicStream __is)
    {
        SmsLogInfo[] __p;
        // The stream validates the count it reads before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(4);
        __p = new SmsLogInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __p[__i0] = SmsLogInfo.__read(__is, __p[__i0]);
        }
        return __p;
    }

    public static void
    writeSmsLogInfoArray(IceInternal.BasicStream __os, SmsLogInfo[] __v)
    {
        // Null is written as size zero, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsLogInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
