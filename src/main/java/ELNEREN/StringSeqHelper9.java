/*
 * Reads and writes string arrays by delegating straight to the Ice stream's string-sequence
 * methods.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class StringSeqHelper9
{
    public static String[]
    read(BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
