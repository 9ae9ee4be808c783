/*
 * Marshals a CallNumV3 array as a size followed by each element's own encoding.
 */
package ELNEREN;

public final class CallNumV3SeqHelper
{
    public static CallNumV3[]
    read(IceInternal.BasicStream __is)
    {
        // Ice rejects the count if the remaining bytes cannot hold that many elements of at least
        // 5 bytes.
        final int __len0 = __is.readAndCheckSeqSize(5);
        CallNumV3[] __result = new CallNumV3[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = CallNumV3.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, CallNumV3[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CallNumV3.__write(__os, __v[__i0]);
            }
        }
    }
}
