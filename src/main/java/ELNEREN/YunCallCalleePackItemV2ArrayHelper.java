/*
 * Converts YunCallCalleePackItemV2 arrays to and from Ice sequences; write emits the length and
 * then each item, and read consumes them back in the same order.
 */
package ELNEREN;

public final class YunCallCalleePackItemV2ArrayHelper
{
    public static YunCallCalleePackItemV2[]
    read(IceInternal.BasicStream __is)
    {
        // A count of 10 must have at least 70 bytes remaining, or reading fails before the array
        // exists.
        final int len0 = __is.readAndCheckSeqSize(7);
        YunCallCalleePackItemV2[] v = new YunCallCalleePackItemV2[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // Each decoded item replaces the still-empty slot passed to __read.
            v[i0] = YunCallCalleePackItemV2.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, YunCallCalleePackItemV2[] v)
    {
        // Null reaches the reader as an empty array, not null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // A two-item array goes out as size 2 followed by two encoded items.
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                YunCallCalleePackItemV2.__write(__os, v[i0]);
            }
        }
    }
}
