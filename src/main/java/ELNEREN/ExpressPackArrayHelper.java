/*
 * Marshals ExpressPack arrays on an Ice BasicStream as a size prefix followed by each element in
 * index order.
 */
package ELNEREN;

public final class ExpressPackArrayHelper
{
    public static ExpressPack[] readExpressPacks(IceInternal.BasicStream __is)
    {
        // The 16 is the minimum encoded size of one element, so a count of 10 needs at least 160
        // bytes left or the stream rejects it.
        final int __len0 = __is.readAndCheckSeqSize(16);
        ExpressPack[] __r = new ELNEREN.ExpressPack [__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = ExpressPack.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void writeExpressPacks(IceInternal.BasicStream __os, ExpressPack[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so readExpressPacks returns an empty array, never
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ELNEREN.ExpressPack.__write(__os, __v[__i0]);
            }
        }
    }
}
