package ELNEREN;

/**
 * Reads and writes a jagged ExtraInfoItem array, one inner sequence per row.
 */
public final class ExtraInfoItemMatrixHelper
{
    public static ExtraInfoItem[][]
    read(IceInternal.BasicStream __is)
    {
        // Each row needs at least one byte for its own size, so 3 rows need 3 bytes left.
        final int szx = 1;
        final int sz = __is.readAndCheckSeqSize(szx);
        ExtraInfoItem[][] __v = new ExtraInfoItem[sz][];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = ExtraInfoItemSeqHelper3.read(__is);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[][] __v)
    {
        // Null goes out as size 0 and reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                ExtraInfoItemSeqHelper3.write(__os, __v[__i]);
            }
        }
    }

}
