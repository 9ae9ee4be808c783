/*
 * Reads and writes arrays of CalleePackItemV2 as a size followed by each element. Both directions
 * hand the per-element work to CalleePackItemV2.__read and __write, so the two methods must stay
 * symmetric for a written sequence to read back element for element.
 */
package ELNEREN;

public final class CalleePackItemV2SeqHelper
{
    static public CalleePackItemV2[]
    readCalleePackItemV2Seq(IceInternal.BasicStream __in)
    {
        final CalleePackItemV2[] __result;
        // Rejects a count whose minimum size, 8 bytes per element, exceeds the remaining bytes:
        // 100 elements need 800.
        final int __sz = __in.readAndCheckSeqSize(8);
        __result = new CalleePackItemV2[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            // Passes the slot's current value, null in a freshly made array, to __read and stores
            // what it returns.
            __result[__i] = CalleePackItemV2.__read(__in, __result[__i]);
        }
        return __result;
    }

    static public void
    writeCalleePackItemV2Seq(IceInternal.BasicStream __out, CalleePackItemV2[] __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty sequence, so readers get a zero-length array.
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CalleePackItemV2.__write(__out, __v[__i]);
            }
        }
    }
}
