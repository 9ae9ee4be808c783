/*
 * Reads and writes a String array as one Ice string sequence by delegating to BasicStream.
 */
package ELNEREN;

public final class StringSeqHelper8
{
    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }

    public static void
    write(IceInternal.BasicStream __os, String[] v)
    {
        __os.writeStringSeq(v);
    }
}
