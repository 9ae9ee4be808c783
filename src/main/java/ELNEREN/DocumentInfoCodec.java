/*
 * Converts DocumentInfo arrays to and from an Ice stream as a size count followed by each element
 * in order. read and write must agree on this layout, and a null array is written the same way as
 * an empty one, so it comes back as a zero-length array.
 */
package ELNEREN;

public final class DocumentInfoCodec
{
    public static DocumentInfo[]
    read(IceInternal.BasicStream __is)
    {
        int len;
        // 4 is the smallest encoded size of one element; the stream rejects a count its remaining
        // bytes cannot hold, e.g. 100 elements need at least 400 bytes.
        len = __is.readAndCheckSeqSize(4);
        DocumentInfo result[] = new DocumentInfo[len];
        int i;
        i = 0;
        while(i < result.length)
        {
            // Each slot starts as null, and __read returns the decoded element that is stored
            // there.
            result[i] = DocumentInfo.__read(__is, result[i]);
            i++;
        }

        return result;
    }

    public static void
    write(IceInternal.BasicStream __os, DocumentInfo[] __v)
    {
        if(__v == null)
        {
            // Null is encoded as size 0, so the reader cannot tell null from empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            int i;
            i = 0;
            while(i < __v.length)
            {
                DocumentInfo.__write(__os, __v[i]);
                i++;
            }

        }
    }
}
