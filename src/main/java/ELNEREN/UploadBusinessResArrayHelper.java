/*
 * Marshals UploadBusinessRes arrays as a count followed by each element, and reads that layout
 * back into a new array.
 */
package ELNEREN;

public final class UploadBusinessResArrayHelper
{

    public static UploadBusinessRes[]  read(IceInternal.BasicStream istr)
    {
        UploadBusinessRes[] v;
        // Each element takes at least 4 bytes, so a count of 5 needs 20 remaining bytes or reading
        // fails.
        final int len0 = istr.readAndCheckSeqSize(4);
        v = new UploadBusinessRes[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
             // The slot, null in a fresh array, is passed and the returned object stored.
             v[i0] = UploadBusinessRes.__read(istr, v[i0]);
        }
        return v;
    }

    public static void write(IceInternal.BasicStream ostr, UploadBusinessRes[] v)
    {
        // Null encodes as size 0 and reads back as an empty array.
        if (v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                 UploadBusinessRes.__write(ostr, v[i0]);
            }
        }
    }

}
