/*
 * Marshals SystemConfigKeyValue arrays as a size followed by each element in order, and read must
 * mirror write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SystemConfigKeyValueArrayHelper
{
    public static SystemConfigKeyValue[]
    read(BasicStream __is)
    {
        // The size is checked against at least 2 bytes per element, so a size of 5 requires 10
        // bytes left in the stream.
        final int __len0 = __is.readAndCheckSeqSize(2);
        SystemConfigKeyValue __v[] = new SystemConfigKeyValue[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is still null when passed, since the array is freshly allocated.
            __v[__i0] = SystemConfigKeyValue.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(BasicStream __os, SystemConfigKeyValue[] __v)
    {
        if(__v == null)
        {
            // Null is written as an empty sequence, so the reader gets a zero-length array instead
            // of null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SystemConfigKeyValue.__write(__os, __v[__i0]);
            }
        }
    }
}
