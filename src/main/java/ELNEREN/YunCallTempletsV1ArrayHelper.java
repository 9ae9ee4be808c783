/*
 * Marshals YunCallTempletsV1 arrays as a size followed by each element in order, and the reader
 * mirrors the writer.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class YunCallTempletsV1ArrayHelper
{
    public static YunCallTempletsV1[]
    read(BasicStream is)
    {
        // The size is checked against at least 10 bytes per element, so a size of 3 needs 30 bytes
        // left.
        final int len0 = is.readAndCheckSeqSize(10);
        YunCallTempletsV1 v[] = new YunCallTempletsV1[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = YunCallTempletsV1.__read(is, v[i0]);
        }
        return v;
    }

    public static void
    write(BasicStream os, YunCallTempletsV1[] v)
    {
        if(v == null)
        {
            // Null is written as size 0 and reads back as an empty array.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                YunCallTempletsV1.__write(os, v[i0]);
            }
        }
    }
}
