/*
 * Marshals ClientYunCallSeqIdItem arrays as a size followed by each element's own encoding, with
 * read mirroring write.
 */
package ELNEREN;

public final class ClientYunCallSeqIdArrayHelper
{

    public static ClientYunCallSeqIdItem[]  read(IceInternal.BasicStream istr)
    {
        ClientYunCallSeqIdItem[] v;
        // The argument is a minimum size per element: a count of 5 needs at least 10 more bytes,
        // else reading fails.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new ClientYunCallSeqIdItem[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
             v[i0] = ClientYunCallSeqIdItem.__read(istr, v[i0]);
        }
        return v;
    }

    public static void write(IceInternal.BasicStream ostr, ClientYunCallSeqIdItem[] v)
    {
        // Null goes out as size 0, so the reader gets an empty array.
        if (v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                 ClientYunCallSeqIdItem.__write(ostr, v[i0]);
            }
        }
    }

}
