/*
 * Converts Message arrays to and from an Ice stream by writing a size and then each element, so
 * read can rebuild the array in the same order.
 */
package ELNEREN;

public final class MessageArrayHelper
{
    public static Message[]
    read(IceInternal.BasicStream __is)
    {
        // Seven strings, a bool, two enums and an int: at least 14 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(14);
        // readAndCheckSeqSize has already checked the count against the bytes left; for example,
        // 10 elements need at least 140.
        Message[] __r = new Message[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The slot passed here is still null, because the array was just allocated.
            __r[__i0] = Message.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, Message[] __v)
    {
        // A null array is sent as an empty sequence, so the reader gets back a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Message.__write(__os, __v[__i0]);
            }
        }
    }
}
