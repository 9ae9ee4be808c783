/*
 * Reads and writes int arrays through the stream's int-sequence methods, behaving exactly like
 * IntSeqHelper.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class IntSeqHelperCopy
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
