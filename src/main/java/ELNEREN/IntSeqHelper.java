/*
 * Reads and writes int arrays by passing them straight to the stream's int-sequence methods, with
 * no per-element handling.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class IntSeqHelper
{
    public static int[]
    read(BasicStream __is)
    {
        return __is.readIntSeq();
    }

    public static void
    write(BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }
}
