/*
 * Converts ExpressSiteInfo arrays to and from an Ice stream as a size count followed by each
 * element in order. A null array is written as size 0 and is read back as an empty array, so null
 * and empty are not told apart after a round trip.
 */
package ELNEREN;

public final class ExpressSiteInfoCodec
{
    public static ExpressSiteInfo[]
    read(IceInternal.BasicStream __is)
    {
        int len;
        // 9 is the smallest encoded size of one element; a count of 10 needs at least 90 remaining
        // bytes, or the stream rejects it before allocating.
        len = __is.readAndCheckSeqSize(9);
        ExpressSiteInfo result[] = new ExpressSiteInfo[len];
        int i;
        i = 0;
        while(i < result.length)
        {
            // __read gets the current slot, null here, and returns the decoded element stored back
            // into it.
            result[i] = ExpressSiteInfo.__read(__is, result[i]);
            i++;
        }

        return result;
    }

    public static void
    write(IceInternal.BasicStream __os, ExpressSiteInfo[] __v)
    {
        if(__v == null)
        {
            // Null becomes size 0, which the reader turns into a zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            int i;
            i = 0;
            while(i < __v.length)
            {
                ExpressSiteInfo.__write(__os, __v[i]);
                i++;
            }

        }
    }
}
