/*
 * Marshals UploadBusinessReq arrays as a count followed by each element in index order, and read
 * restores them in that order.
 */
package ELNEREN;

public final class UploadBusinessReqSeqHelper
{
    public static UploadBusinessReq[]
    read(IceInternal.BasicStream __is)
    {
        // Four bytes is the assumed minimum per element, so a count of 10 needs at least 40 unread
        // bytes or the read fails.
        final int __len0 = __is.readAndCheckSeqSize(4);
        UploadBusinessReq __array0[] = new UploadBusinessReq[__len0];
        for(int __ix0 = 0; __ix0 < __len0; __ix0++)
        {
            __array0[__ix0] = UploadBusinessReq.__read(__is, __array0[__ix0]);
        }
        return __array0;
    }

    public static void
    write(IceInternal.BasicStream __os, UploadBusinessReq[] __v)
    {
        // A null array is sent as size 0 and comes back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __ix0 = 0; __ix0 < __v.length; __ix0++)
            {
                UploadBusinessReq.__write(__os, __v[__ix0]);
            }
        }
    }
}
