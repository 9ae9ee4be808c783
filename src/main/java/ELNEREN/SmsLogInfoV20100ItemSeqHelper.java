/*
 * Encodes and decodes SmsLogInfoV20100Item arrays on an Ice stream. Each array is sent as a size,
 * then every element in index order. A null array goes out with size zero, so the reading side
 * gets an empty array, not null.
 */
package ELNEREN;

public final class SmsLogInfoV20100ItemSeqHelper
{
    public static SmsLogInfoV20100Item[]
    read(IceInternal.BasicStream __is)
    {
        SmsLogInfoV20100Item[] __v;
        final int __len0 = __is.readAndCheckSeqSize(12);
        __v = new SmsLogInfoV20100Item[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = SmsLogInfoV20100Item.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsLogInfoV20100Item[] __v)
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
                SmsLogInfoV20100Item.__write(__os, __v[__i0]);
            }
        }
    }
}
