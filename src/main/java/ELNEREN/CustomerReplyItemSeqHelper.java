/*
 * Reads and writes arrays of CustomerReplyItem as a size followed by each element. Both directions
 * call CustomerReplyItem.__read and __write per element, so the two methods must stay in step for
 * a written array to read back unchanged.
 */
package ELNEREN;

public final class CustomerReplyItemSeqHelper
{
    static public CustomerReplyItem[]
    readCustomerReplyItemSeq(IceInternal.BasicStream __in)
    {
        final CustomerReplyItem[] __result;
        // Rejects a count whose minimum size, 2 bytes per element, exceeds the remaining bytes: 50
        // elements need 100.
        final int __sz = __in.readAndCheckSeqSize(2);
        __result = new CustomerReplyItem[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            // The slot passed to __read is still null in the new array, and its return value fills
            // the slot.
            __result[__i] = CustomerReplyItem.__read(__in, __result[__i]);
        }
        return __result;
    }

    static public void
    writeCustomerReplyItemSeq(IceInternal.BasicStream __out, CustomerReplyItem[] __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty sequence, so readers get a zero-length array.
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                CustomerReplyItem.__write(__out, __v[__i]);
            }
        }
    }
}
