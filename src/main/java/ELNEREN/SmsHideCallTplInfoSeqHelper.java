/*
 * Marshals SmsHideCallTplInfo arrays on an Ice stream as a size count followed by each element in
 * order; read and write must keep this same layout.
 */
package ELNEREN;

public final class SmsHideCallTplInfoSeqHelper
{
    public static SmsHideCallTplInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The 2 is the minimum encoded size per element, so a count the remaining bytes cannot
        // hold is rejected, e.g. 10 elements need at least 20 bytes.
        final int __len0 = __is.readAndCheckSeqSize(2);
        SmsHideCallTplInfo[] __result = new SmsHideCallTplInfo[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            // The slot is still null in the new array; the element reader's returned object is
            // stored.
            __result[__i1] = SmsHideCallTplInfo.__read(__is, __result[__i1]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsHideCallTplInfo[] __v)
    {
        // A null array goes out as count 0, so the reader gets back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SmsHideCallTplInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
