/*
 * Converts ExpressDealInfo arrays to and from an Ice stream as a size followed by each element in
 * index order.
 */
package ELNEREN;

public final class ExpressDealInfoArrayHelper
{
    public static ExpressDealInfo[]
    readExpressDealInfoArray(IceInternal.BasicStream __is)
    {
        ExpressDealInfo[] __p;
        // The stream validates the count it reads before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(57);
        __p = new ExpressDealInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __p[__i0] = ExpressDealInfo.__read(__is, __p[__i0]);
        }
        return __p;
    }

    public static void
    writeExpressDealInfoArray(IceInternal.BasicStream __os, ExpressDealInfo[] __v)
    {
        // Null is written as size zero, so a null array reads back as a length-0 array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ExpressDealInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
