/*
 * Reads and writes string arrays by delegating straight to the stream's built-in string-sequence
 * encoding.
 */
package ELNEREN;

public final class StringSeqHelper4
{

    public static String[] read(IceInternal.BasicStream istr)
    {
        return istr.readStringSeq();
    }

    public static void write(IceInternal.BasicStream ostr, String[] v)
    {
        ostr.writeStringSeq(v);
    }

}
