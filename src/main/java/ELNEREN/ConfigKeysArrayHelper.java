/*
 * Converts ConfigKeys arrays to and from an Ice stream as a size followed by each element in index
 * order.
 */
package ELNEREN;

public final class ConfigKeysArrayHelper
{
    public static ConfigKeys[]
    readConfigKeysArray(IceInternal.BasicStream __is)
    {
        ConfigKeys[] __p;
        // The stream validates this count before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(1);
        __p = new ConfigKeys[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __p[__i0] = ConfigKeys.__read(__is, __p[__i0]);
        }
        return __p;
    }

    public static void
    writeConfigKeysArray(IceInternal.BasicStream __os, ConfigKeys[] __v)
    {
        // A null array is written as size zero, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ConfigKeys.__write(__os, __v[__i0]);
            }
        }
    }
}
