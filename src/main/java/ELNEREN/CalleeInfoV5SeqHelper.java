/*
 * Reads and writes CalleeInfoV5 arrays as a size-prefixed sequence, each element encoded by
 * CalleeInfoV5 itself. Because write sends a null array as size 0, the reader gets back an empty
 * array, never null.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class CalleeInfoV5SeqHelper
{
    public static CalleeInfoV5[]
    read(BasicStream __is)
    {
        // The argument is the minimum encoded size per element, so a count too large for the
        // remaining bytes fails before the array is allocated.
        final int sz0 = __is.readAndCheckSeqSize(13);
        final CalleeInfoV5[] r0 = new CalleeInfoV5[sz0];
        for(int i0 = 0; i0 < sz0; i0++)
        {
            // The slot passed in is still null from array creation.
            r0[i0] = CalleeInfoV5.__read(__is, r0[i0]);
        }
        return r0;
    }

    public static void
    write(BasicStream __os, CalleeInfoV5[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int i0 = 0; i0 < __v.length; i0++)
            {
                CalleeInfoV5.__write(__os, __v[i0]);
            }
        }
    }
}
