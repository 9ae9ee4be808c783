/*
 * Static helpers that move an AliPushCompanyItems array through an Ice BasicStream. Each array is
 * sent as a size prefix followed by every element, and the element's own __read and __write do the
 * per-item work.
 */
package ELNEREN;

final public class AliPushCompanyItemsArrays
{
    public static AliPushCompanyItems[] 
    readArray(IceInternal.BasicStream __is)
    {
        AliPushCompanyItems[] __array;
        // readAndCheckSeqSize(8) rejects a size that the remaining bytes cannot hold at 8 bytes or
        // more per element.
        final int __len0 = __is.readAndCheckSeqSize(8);
        __array = new AliPushCompanyItems[__len0];
        for(int __i1 = 0; __i1 < __len0; ++__i1)
        {
            __array[__i1] = AliPushCompanyItems.__read(__is, __array[__i1]);
        }
        return __array;
    }
    
    public static void 
    writeArray(IceInternal.BasicStream __os, AliPushCompanyItems[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; ++__i2)
            {
                AliPushCompanyItems.__write(__os, __v[__i2]);
            }
        }
    }
}
