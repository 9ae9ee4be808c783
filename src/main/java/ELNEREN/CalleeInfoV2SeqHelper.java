/*
 * Marshals CalleeInfoV2 arrays as a size followed by each element in index order.
 */
package ELNEREN;

public final class CalleeInfoV2SeqHelper
{
    public static CalleeInfoV2[] read(IceInternal.BasicStream __is)
    {
        // The declared count is checked against the stream before the array is allocated.
        final int __len = __is.readAndCheckSeqSize(8);
        final CalleeInfoV2[] __r = new CalleeInfoV2[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot is still null when passed, so the value comes from what __read returns.
            __r[__i] = CalleeInfoV2.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void write(IceInternal.BasicStream __os, CalleeInfoV2[] __v)
    {
        // A null array is written as size 0, so read returns an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CalleeInfoV2.__write(__os, __v[__i]);
            }
        }
    }
}
