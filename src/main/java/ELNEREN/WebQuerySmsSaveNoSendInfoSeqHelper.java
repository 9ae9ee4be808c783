/*
 * Marshals WebQuerySmsSaveNoSendInfo arrays as a count followed by each element. read decodes them
 * in the same order that write emits them.
 */
package ELNEREN;

public final class WebQuerySmsSaveNoSendInfoSeqHelper
{
    public static WebQuerySmsSaveNoSendInfo[] read(IceInternal.BasicStream __is)
    {
        // The stream validates the count against its remaining bytes, using the per-element
        // minimum passed here, so the array is allocated only after that check.
        final int __len0 = __is.readAndCheckSeqSize(4);
        WebQuerySmsSaveNoSendInfo[] __r = new WebQuerySmsSaveNoSendInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = WebQuerySmsSaveNoSendInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void write(IceInternal.BasicStream __os, WebQuerySmsSaveNoSendInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so on reading it comes back as an empty array,
            // not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                WebQuerySmsSaveNoSendInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
