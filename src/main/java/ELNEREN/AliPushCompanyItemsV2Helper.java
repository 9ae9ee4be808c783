/*
 * Converts AliPushCompanyItemsV2 arrays to and from an Ice stream: a size prefix, then each
 * element in index order.
 */
package ELNEREN;

public final class AliPushCompanyItemsV2Helper
{
    public static AliPushCompanyItemsV2[]
    read(IceInternal.BasicStream __is)
    {
        // The stream rejects a count that could not fit in the remaining bytes at 9 bytes per
        // element.
        final int len = __is.readAndCheckSeqSize(9);
        AliPushCompanyItemsV2[] v;
        v = new AliPushCompanyItemsV2[len];
        for(int __i = 0; __i < len; __i++)
        {
            v[__i] = AliPushCompanyItemsV2.__read(__is, v[__i]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, AliPushCompanyItemsV2[] v)
    {
        // Null is written as size 0, so it reads back as an empty array, not null.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i = 0; __i < v.length; __i++)
            {
                AliPushCompanyItemsV2.__write(__os, v[__i]);
            }
        }
    }
}
