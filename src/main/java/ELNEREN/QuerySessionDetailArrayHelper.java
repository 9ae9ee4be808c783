/*
 * Marshals QuerySessionDetail arrays as a size followed by each element, and reads that layout
 * back into a fresh array.
 */
package ELNEREN;

public final class QuerySessionDetailArrayHelper
{

    public static QuerySessionDetail[]  read(IceInternal.BasicStream istr)
    {
        QuerySessionDetail[] v;
        // Each element needs at least 8 bytes: a count of 4 requires 32 remaining bytes, or
        // reading fails.
        final int len0 = istr.readAndCheckSeqSize(8);
        v = new QuerySessionDetail[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
             // The current slot, null in a new array, is passed and the returned object stored.
             v[i0] = QuerySessionDetail.__read(istr, v[i0]);
        }
        return v;
    }

    public static void write(IceInternal.BasicStream ostr, QuerySessionDetail[] v)
    {
        // Null encodes as size 0, so it reads back as an empty array.
        if (v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                 QuerySessionDetail.__write(ostr, v[i0]);
            }
        }
    }

}
