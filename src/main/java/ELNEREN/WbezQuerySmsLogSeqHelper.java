/*
 * Converts a WBEZQuerySMSLOGV1 array to and from an Ice sequence, written as a size and then each
 * element in index order.
 */
package ELNEREN;

public final class WbezQuerySmsLogSeqHelper
{
    public static WBEZQuerySMSLOGV1[]
    read(IceInternal.BasicStream __is)
    {
        // The minimum encoded size of 18 per element lets the stream refuse an oversized count
        // early. For example, 4 elements need at least 72 bytes.
        final int len0 = __is.readAndCheckSeqSize(18);
        WBEZQuerySMSLOGV1[] v = new WBEZQuerySMSLOGV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = WBEZQuerySMSLOGV1.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, WBEZQuerySMSLOGV1[] v)
    {
        // A null array is written as size 0 and comes back as an empty array.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                WBEZQuerySMSLOGV1.__write(__os, v[i0]);
            }
        }
    }
}
