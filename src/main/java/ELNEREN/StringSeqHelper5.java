/*
 * Reads and writes string arrays by delegating straight to the BasicStream string-sequence
 * methods.
 */
package ELNEREN;

public final class StringSeqHelper5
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
