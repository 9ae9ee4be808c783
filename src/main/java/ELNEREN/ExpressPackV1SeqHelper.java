/*
 * Converts between an ExpressPackV1 array and its stream form: a size followed by each element.
 * read and write must therefore handle the elements in the same order.
 */
package ELNEREN;

/**
 * Reads and writes the ExpressPackV1 sequence of the V1 query and take responses.
 */
public final class ExpressPackV1SeqHelper
{
    public static ExpressPackV1[]
    read(IceInternal.BasicStream __is)
    {
        // Sixteen strings and one int: at least 20 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(20);
        ExpressPackV1[] __v = new ExpressPackV1[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ExpressPackV1.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, ExpressPackV1[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressPackV1.__write(__os, __v[__i0]);
            }
        }
    }
}
