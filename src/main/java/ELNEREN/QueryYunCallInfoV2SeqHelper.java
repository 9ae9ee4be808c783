/*
 * Marshals a QueryYunCallInfoV2 array as a size followed by each element's encoding, in index
 * order.
 */
package ELNEREN;

public final class QueryYunCallInfoV2SeqHelper
{
    public static QueryYunCallInfoV2[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left, assuming at least 12 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(12);
        QueryYunCallInfoV2[] __result = new QueryYunCallInfoV2[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = QueryYunCallInfoV2.__read(__is, __result[__i0]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, QueryYunCallInfoV2[] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so the reader sees an empty array rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                QueryYunCallInfoV2.__write(__os, __v[__i0]);
            }
        }
    }
}
