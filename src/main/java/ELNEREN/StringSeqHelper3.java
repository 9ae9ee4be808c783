/*
 * Reads and writes String arrays by delegating to the stream's built-in string sequence methods.
 */
package ELNEREN;

public final class StringSeqHelper3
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
