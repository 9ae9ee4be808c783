/*
 * Passes string arrays straight to the Ice stream's built-in string-sequence read and write,
 * adding no checks or conversion of its own.
 */
package ELNEREN;

public final class StringSeqHelper6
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
