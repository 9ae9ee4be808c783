/*
 * Marshals CallNumV4 arrays on an Ice stream as a size followed by each element in order.
 */
package ELNEREN;

public final class CallNumV4ArrayHelper
{
    public static CallNumV4[]
    readCallNumV4Array(IceInternal.BasicStream __is)
    {
        // The 6 is the minimum encoded size of one element, so a count that the remaining bytes
        // cannot hold is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(6);
        CallNumV4[] __r = new CallNumV4[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = CallNumV4.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    writeCallNumV4Array(IceInternal.BasicStream __os, CallNumV4[] __v)
    {
        // A null array is written as size 0, so the reader gets back an empty array and not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CallNumV4.__write(__os, __v[__i0]);
            }
        }
    }
}
