/*
 * Marshals CdrSeqsInfos arrays as Ice sequences. write puts the element count first and then each
 * element in index order, and read consumes the stream in exactly that layout.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class CdrSeqsInfosHelper
{
    public static CdrSeqsInfos[]
    read(BasicStream __is)
    {
        // With a minimum of 1 byte per element, a count of 50 needs at least 50 bytes remaining,
        // or the call throws instead of allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(1);
        CdrSeqsInfos[] __result = new CdrSeqsInfos[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = CdrSeqsInfos.__read(__is, __result[__i0]);
        }
        
        return __result;
    }
    
    public static void
    write(BasicStream __os, CdrSeqsInfos[] __v)
    {
        // A null array is written as an empty sequence, so after a round trip the reader sees a
        // zero-length array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CdrSeqsInfos.__write(__os, __v[__i0]);
            }
        }
    }
}
