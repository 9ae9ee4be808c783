/*
 * Marshals PhoneNumPoolInfo arrays on an Ice stream: write emits the length and then each element,
 * and read consumes them in that same order.
 */
package ELNEREN;

public final class PhoneNumPoolInfoSeqHelper
{
    public static PhoneNumPoolInfo[]
    read(IceInternal.BasicStream __is)
    {
        // Throws if the stream lacks room for this many elements at a minimum of 2 bytes each.
        final int __len0 = __is.readAndCheckSeqSize(2);
        PhoneNumPoolInfo[] __r = new PhoneNumPoolInfo[__len0];
        for(int __i1 = 0; __i1 < __len0; __i1++)
        {
            // Each slot is still null here and is filled by the element type's own decoder.
            __r[__i1] = PhoneNumPoolInfo.__read(__is, __r[__i1]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, PhoneNumPoolInfo[] __v)
    {
        if(__v == null)
        {
            // A null array becomes size 0 and decodes back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; __i2++)
            {
                PhoneNumPoolInfo.__write(__os, __v[__i2]);
            }
        }
    }
}
