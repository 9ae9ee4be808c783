/*
 * Converts a TipsInfo array to and from an Ice sequence, written as a size and then each element
 * in index order.
 */
package ELNEREN;

public final class TipsInfoSeqHelper
{
    public static TipsInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The stream rejects a count whose elements, at 5 bytes each at minimum, exceed the
        // remaining data. For example, 10 elements need 50 bytes.
        final int len0 = __is.readAndCheckSeqSize(5);
        TipsInfo[] v = new TipsInfo[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = TipsInfo.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, TipsInfo[] v)
    {
        // A null array is written as size 0 and reads back as an empty array.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                TipsInfo.__write(__os, v[i0]);
            }
        }
    }
}
