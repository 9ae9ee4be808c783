/*
 * Marshals an EImportJSDefineDetail array as a size followed by each element's encoding, in index
 * order.
 */
package ELNEREN;

public final class EImportJSDefineDetailSeqHelper
{
    public static EImportJSDefineDetail[]
    read(IceInternal.BasicStream __is)
    {
        // Ice checks the count against the bytes left, assuming at least 2 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(2);
        EImportJSDefineDetail[] __result = new EImportJSDefineDetail[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = EImportJSDefineDetail.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, EImportJSDefineDetail[] __v)
    {
        if(__v == null)
        {
            // Null is encoded as size 0, so readers get an empty array, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                EImportJSDefineDetail.__write(__os, __v[__i0]);
            }
        }
    }
}
