/*
 * Reads and writes CallNum arrays as an Ice sequence: a size count, then each element through
 * CallNum's own __read and __write.
 */
package ELNEREN;

public final class CallNumSeqHelper
{
    public static CallNum[]
    read(IceInternal.BasicStream __is)
    {
        // The count is refused when fewer than count times 2 bytes remain, e.g. 50 elements need
        // at least 100 bytes left.
        int __len0 = __is.readAndCheckSeqSize(2);
        CallNum[] __r = new CallNum[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = CallNum.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, CallNum[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays both go out as size 0 and read back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i1 = 0; __i1 < __v.length; __i1++)
            {
                CallNum.__write(__os, __v[__i1]);
            }
        }
    }
}
