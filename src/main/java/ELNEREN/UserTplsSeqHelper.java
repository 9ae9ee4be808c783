/*
 * Marshals UserTpls arrays as a count followed by each element, so read must consume them in the
 * same order write produced them.
 */
package ELNEREN;

public final class UserTplsSeqHelper
{
    public static UserTpls[] read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left in the stream, using the per-element minimum
        // given here, before allocation.
        final int __len0 = __is.readAndCheckSeqSize(1);
        UserTpls[] __r = new UserTpls[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = UserTpls.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void write(IceInternal.BasicStream __os, UserTpls[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and is read back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                UserTpls.__write(__os, __v[__i0]);
            }
        }
    }
}
