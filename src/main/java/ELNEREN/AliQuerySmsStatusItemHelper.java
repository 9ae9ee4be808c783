/*
 * Converts AliQuerySmsStatusItem arrays to and from a stream as a size followed by the elements in
 * order. read allocates a fresh array of the checked size and fills it slot by slot with __read.
 * write emits the same size and order, so read can consume what it produced.
 */
package ELNEREN;

public final class AliQuerySmsStatusItemHelper
{
    public static AliQuerySmsStatusItem[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the remaining bytes at this per-element minimum. For
        // example, 100 elements need at least 1100 bytes.
        final int __len0 = __is.readAndCheckSeqSize(11);
        AliQuerySmsStatusItem[] __r = new AliQuerySmsStatusItem[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            // Each slot is still null when it is passed to __read, which supplies the object
            // stored there.
            __r[__i1] = AliQuerySmsStatusItem.__read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, AliQuerySmsStatusItem[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays encode the same way, so a null never comes back from read.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                AliQuerySmsStatusItem.__write(__os, __v[__i2]);
            }
        }
    }
}
