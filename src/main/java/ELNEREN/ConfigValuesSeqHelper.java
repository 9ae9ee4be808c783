/*
 * Marshals arrays of ConfigValues to and from an Ice stream as a size followed by each element in
 * order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class ConfigValuesSeqHelper
{
    public static ConfigValues[]
    read(BasicStream __is)
    {
        // Before allocating, the stream checks that enough bytes remain for this many elements of
        // at least 2 bytes each.
        final int __len0 = __is.readAndCheckSeqSize(2);
        ConfigValues[] __r = new ConfigValues[__len0];
        for(int __i0 = 0; __i0 < __r.length; __i0++)
        {
            __r[__i0] = ConfigValues.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, ConfigValues[] __v)
    {
        // A null array is written as an empty sequence, so it reads back as a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ConfigValues.__write(__os, __v[__i0]);
            }
        }
    }
}
