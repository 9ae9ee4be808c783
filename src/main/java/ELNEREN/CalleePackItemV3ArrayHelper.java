/*
 * read and write mirror each other and delegate every element to CalleePackItemV3.__read and
 * __write, so changing one side alone breaks the wire format.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * Marshals a sequence of CalleePackItemV3: a size, then each element.
 */
public final class CalleePackItemV3ArrayHelper
{
    public static CalleePackItemV3[]
    read(BasicStream __is)
    {
        // Rejects a count whose 13-byte-per-element minimum exceeds the remaining bytes: 10
        // elements need 130.
        final int __len0 = __is.readAndCheckSeqSize(13);
        CalleePackItemV3[] __result = new CalleePackItemV3[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = CalleePackItemV3.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(BasicStream __os, CalleePackItemV3[] __v)
    {
        if(__v == null)
        {
            // Null is written as size zero and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CalleePackItemV3.__write(__os, __v[__i0]);
            }
        }
    }
}
