/*
 * Marshals QuerySessionDetailV1 arrays as a count followed by each element in order. A null array
 * is written as count 0, so the reader gets an empty array back.
 */
package ELNEREN;

public final class QuerySessionDetailV1SeqHelper
{
    public static QuerySessionDetailV1[]
    read(IceInternal.BasicStream __is)
    {
        // The 9 is each element's minimum encoded size, checked against the remaining input; for
        // example, a count of 5 needs at least 45 bytes left or reading fails.
        int szx = __is.readAndCheckSeqSize(9);
        QuerySessionDetailV1[] __v = new QuerySessionDetailV1[szx];
        for(int ix = 0; ix < szx; ix++)
        {
            // The slot passed in is still null from the fresh array, and the returned value is
            // what gets stored.
            __v[ix] = QuerySessionDetailV1.__read(__is, __v[ix]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, QuerySessionDetailV1[] __v)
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
                QuerySessionDetailV1.__write(__os, __v[ix]);
            }
        }
    }
}
