package ELNEREN;

import IceInternal.BasicStream;

public final class DocumentInfoReqArrayHelper
{
    public static DocumentInfoReq[]
    read(BasicStream __is)
    {
        // Each element takes at least 2 bytes, so counts the remaining data cannot hold are
        // rejected.
        final int __len0 = __is.readAndCheckSeqSize(2);
        final DocumentInfoReq[] __r0 = new DocumentInfoReq[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r0[__i0] = DocumentInfoReq.__read(__is, __r0[__i0]);
        }
        return __r0;
    }
    
    public static void
    write(BasicStream __os, DocumentInfoReq[] __v)
    {
        if(__v == null)
        {
            // Null goes out as empty and reads back as a zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DocumentInfoReq.__write(__os, __v[__i0]);
            }
        }
    }
}
