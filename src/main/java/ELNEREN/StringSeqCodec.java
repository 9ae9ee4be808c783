/*
 * Reads and writes string arrays by delegating directly to the stream's own string-sequence
 * encoding, so both sides use the same Ice layout.
 */
package ELNEREN;

public final class StringSeqCodec
{
    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
