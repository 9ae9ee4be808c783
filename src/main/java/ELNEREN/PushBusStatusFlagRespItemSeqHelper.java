/*
 * Reads and writes PushBusStatusFlagRespItem arrays as a count followed by each element's own
 * encoding. A null array is written as count 0, so it reads back as an empty array. A null element
 * inside a non-null array is handed to the element writer unchanged.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class PushBusStatusFlagRespItemSeqHelper
{
    public static PushBusStatusFlagRespItem[]
    read(BasicStream __is)
    {
        // The argument is the minimum bytes per element, so a count of 10 needs at least 20 bytes
        // remaining or reading fails before allocation.
        final int sz0 = __is.readAndCheckSeqSize(2);
        final PushBusStatusFlagRespItem[] r0 = new PushBusStatusFlagRespItem[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // Each slot is still null when passed to __read.
            r0[i0] = PushBusStatusFlagRespItem.__read(__is, r0[i0]);
        }
        return r0;
    }

    public static void
    write(BasicStream __os, PushBusStatusFlagRespItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // The count must come first, because read sizes the array from it before decoding any
            // element.
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                PushBusStatusFlagRespItem.__write(__os, __v[i0]);
            }
        }
    }
}
