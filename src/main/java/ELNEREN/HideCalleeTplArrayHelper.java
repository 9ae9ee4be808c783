/*
 * Encodes a HideCalleeTpl array as a size followed by each element, and decodes it the same way.
 * The element work is done by HideCalleeTpl's static __write and __read.
 */
package ELNEREN;

public final class HideCalleeTplArrayHelper
{
    public static HideCalleeTpl[]
    read(IceInternal.BasicStream __is)
    {
        // At least 7 bytes per element: a count of 100 needs 700 bytes left, else the read fails.
        final int __len0 = __is.readAndCheckSeqSize(7);
        HideCalleeTpl[] __result = new HideCalleeTpl[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed as the target is always null here, since the array was just
            // allocated.
            __result[__i0] = HideCalleeTpl.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, HideCalleeTpl[] __v)
    {
        // Null and empty both encode as size 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                HideCalleeTpl.__write(__os, __v[__i0]);
            }
        }
    }
}
