package ELNEREN;

/**
 * Marshals HideCalleeCompany arrays as an Ice sequence: a size count, then each element via
 * HideCalleeCompany's own __read and __write.
 */
public final class HideCalleeCompanySeqHelper
{
    public static HideCalleeCompany[]
    read(IceInternal.BasicStream __is)
    {
        // Each element needs at least 13 bytes, so a count of 10 is refused unless 130 or more
        // bytes remain.
        int __len0 = __is.readAndCheckSeqSize(13);
        HideCalleeCompany[] __r = new HideCalleeCompany[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot starts out null, so the stored element is the one __read returns.
            __r[__i0] = HideCalleeCompany.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, HideCalleeCompany[] __v)
    {
        if(__v == null)
        {
            // A null array is sent as size 0 and read back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i1 = 0; __i1 < __v.length; __i1++)
            {
                HideCalleeCompany.__write(__os, __v[__i1]);
            }
        }
    }
}
