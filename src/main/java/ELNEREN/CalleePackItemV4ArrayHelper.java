/*
 * Reads and writes CalleePackItemV4 arrays as an Ice sequence: a size, then each element in index
 * order through CalleePackItemV4's own read and write.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class CalleePackItemV4ArrayHelper
{
    public static CalleePackItemV4[]
    read(BasicStream __is)
    {
        // The count is checked at 14 bytes per element before the array is allocated. For example,
        // a count of 3 needs at least 42 remaining bytes.
        int __len0 = __is.readAndCheckSeqSize(14);
        CalleePackItemV4[] __r = new CalleePackItemV4[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            
            {
                
                __r[__i0] = CalleePackItemV4.__read(__is, __r[__i0]);
            }
        }
        return __r;
    }

    public static void
    write(BasicStream __os, CalleePackItemV4[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i1 = 0; __i1 < __v.length; __i1++)
            {
                CalleePackItemV4.__write(__os, __v[__i1]);
            }
        }
    }
}
