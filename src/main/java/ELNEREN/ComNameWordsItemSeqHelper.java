/*
 * Marshals ComNameWordsItem arrays as a count followed by each element. Writing null produces
 * count 0, so null and empty arrays look the same to the reader.
 */
package ELNEREN;

public final class ComNameWordsItemSeqHelper
{
    public static ComNameWordsItem[]
    read(IceInternal.BasicStream __is)
    {
        // The 3 is the minimum encoded size per element, checked against the bytes left; for
        // example, a count of 10 requires at least 30 remaining bytes or reading fails.
        int szx = __is.readAndCheckSeqSize(3);
        ComNameWordsItem[] __v = new ComNameWordsItem[szx];
        for(int ix = 0; ix < szx; ix++)
        {
            // The element slot is still null from the fresh array, and the returned object is what
            // gets stored.
            __v[ix] = ComNameWordsItem.__read(__is, __v[ix]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, ComNameWordsItem[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ix++)
            {
                ComNameWordsItem.__write(__os, __v[ix]);
            }
        }
    }
}
