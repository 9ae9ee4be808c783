/*
 * Marshals PickUpNotifyInfoV1 arrays as an Ice sequence, a size followed by each element, and
 * unmarshals them in the same order; the two methods must stay in step.
 */
package ELNEREN;

public final class PickUpNotifyInfoV1SeqHelper
{
    static public PickUpNotifyInfoV1[]
    readPickUpNotifyInfoV1Seq(IceInternal.BasicStream __in)
    {
        final PickUpNotifyInfoV1[] __result;
        // Rejects a count whose minimum size, 12 bytes per element, exceeds the remaining bytes:
        // 10 elements need 120.
        final int __sz = __in.readAndCheckSeqSize(12);
        __result = new PickUpNotifyInfoV1[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            // Elements are read in wire order into a fresh array, so each slot passed to __read is
            // still null.
            __result[__i] = PickUpNotifyInfoV1.__read(__in, __result[__i]);
        }
        return __result;
    }

    static public void
    writePickUpNotifyInfoV1Seq(IceInternal.BasicStream __out, PickUpNotifyInfoV1[] __v)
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
                PickUpNotifyInfoV1.__write(__out, __v[__i]);
            }
        }
    }
}
