/*
 * Marshals PushEZBusStatusFlagItem arrays through an Ice stream as a size prefix followed by each
 * element in order, and sends a null array as an empty one.
 */
package ELNEREN;

public final class PushEZBusStatusItemArrayHelper
{
    public static PushEZBusStatusFlagItem[]
    read(IceInternal.BasicStream __is)
    {
        PushEZBusStatusFlagItem[] __result;
        final int szx = 2;
        // The count is checked against at least 2 bytes per element, so a count of 3 needs 6 or
        // more bytes left in the stream.
        final int szy = __is.readAndCheckSeqSize(szx);
        __result = new PushEZBusStatusFlagItem[szy];
        for(int ix = 0; ix < szy; ++ix)
        {
            // Each slot starts as null in the new array, and the element read from the stream is
            // stored in it.
            __result[ix] = PushEZBusStatusFlagItem.__read(__is, __result[ix]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, PushEZBusStatusFlagItem[] __v)
    {
        if(__v == null)
        {
            // Because read always builds a new array, a null array written here reads back as an
            // empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            // The length goes first so that read knows how many elements to take from the stream.
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                PushEZBusStatusFlagItem.__write(__os, __v[ix]);
            }
        }
    }
}
