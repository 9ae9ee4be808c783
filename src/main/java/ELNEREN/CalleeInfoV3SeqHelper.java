/*
 * Encodes and decodes CalleeInfoV3 arrays as an Ice sequence, which is a size followed by each
 * element in order.
 */
package ELNEREN;

public final class CalleeInfoV3SeqHelper
{
    public static CalleeInfoV3[]
    read(IceInternal.BasicStream __is)
    {
        final int szx = 10;
        // The count is checked against the bytes left at 10 per element, so a count of 4 needs 40
        // bytes.
        final int sz = __is.readAndCheckSeqSize(szx);
        CalleeInfoV3[] __v = new CalleeInfoV3[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = CalleeInfoV3.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, CalleeInfoV3[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CalleeInfoV3.__write(__os, __v[__i]);
            }
        }
    }

}
