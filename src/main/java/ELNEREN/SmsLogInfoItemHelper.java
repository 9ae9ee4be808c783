/*
 * Converts SmsLogInfoItem arrays to and from an Ice stream as a size prefix, then each element in
 * index order.
 */
package ELNEREN;

public final class SmsLogInfoItemHelper
{
    public static SmsLogInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        // The stream rejects a count that could not fit in the remaining bytes at 8 bytes per
        // element.
        final int len = __is.readAndCheckSeqSize(8);
        SmsLogInfoItem[] v;
        v = new SmsLogInfoItem[len];
        for(int __i = 0; __i < len; __i++)
        {
            v[__i] = SmsLogInfoItem.__read(__is, v[__i]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoItem[] v)
    {
        // Null is written as size 0, so it reads back as an empty array.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i = 0; __i < v.length; __i++)
            {
                SmsLogInfoItem.__write(__os, v[__i]);
            }
        }
    }
}
