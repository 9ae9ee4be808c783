/*
 * Delegates string-array marshaling entirely to the stream's built-in string sequence methods.
 */
package ELNEREN;

public final class StringSeqHelper2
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
