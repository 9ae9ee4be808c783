/*
 * Marshals arrays of ExpressVoucherInfo as a size followed by the elements in index order. The
 * reader allocates an array of exactly the decoded size and reads each slot in turn.
 */
package ELNEREN;

public final class ExpressVoucherInfoSeq
{
    static public ExpressVoucherInfo[]
    readExpressVoucherInfoSeq(IceInternal.BasicStream __in)
    {
        final ExpressVoucherInfo[] __result;
        // The size check takes the minimum encoded bytes per element; with 13, a declared count of
        // 10 requires at least 130 bytes to remain.
        final int __sz = __in.readAndCheckSeqSize(13);
        __result = new ExpressVoucherInfo[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            // The slot passed in is still null because the array is newly allocated; the element
            // is always taken from the returned value.
            __result[__i] = ExpressVoucherInfo.__read(__in, __result[__i]);
        }
        return __result;
    }

    static public void
    writeExpressVoucherInfoSeq(IceInternal.BasicStream __out, ExpressVoucherInfo[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays share the same encoding, size 0.
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                ExpressVoucherInfo.__write(__out, __v[__i]);
            }
        }
    }
}
