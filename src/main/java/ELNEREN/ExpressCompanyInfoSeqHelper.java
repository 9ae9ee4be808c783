/*
 * Marshals ExpressCompanyInfo arrays as a count followed by each element, and reads them back in
 * the same order.
 */
package ELNEREN;

public final class ExpressCompanyInfoSeqHelper
{
    public static ExpressCompanyInfo[] read(IceInternal.BasicStream __is)
    {
        // The stream checks the decoded count against the bytes remaining, using the per-element
        // minimum given here, before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(6);
        ExpressCompanyInfo[] __r = new ExpressCompanyInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = ExpressCompanyInfo.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void write(IceInternal.BasicStream __os, ExpressCompanyInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so a reader gets back an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressCompanyInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
