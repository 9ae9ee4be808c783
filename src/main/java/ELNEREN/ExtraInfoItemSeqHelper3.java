/*
 * Marshals ExtraInfoItem arrays as a count followed by each element in index order, and reads them
 * back in the same order.
 */
package ELNEREN;

public final class ExtraInfoItemSeqHelper3
{
    public static ExtraInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        // A count larger than the unread bytes allow, at two bytes each, fails here; for example,
        // 30 items need 60 bytes.
        final int __len0 = __is.readAndCheckSeqSize(2);
        ExtraInfoItem __array0[] = new ExtraInfoItem[__len0];
        for(int __ix0 = 0; __ix0 < __len0; __ix0++)
        {
            __array0[__ix0] = ExtraInfoItem.__read(__is, __array0[__ix0]);
        }
        return __array0;
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[] __v)
    {
        // Null and empty arrays both write size 0 and read back as empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __ix0 = 0; __ix0 < __v.length; __ix0++)
            {
                ExtraInfoItem.__write(__os, __v[__ix0]);
            }
        }
    }
}
