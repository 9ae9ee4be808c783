/*
 * Static helpers that move an ExpressPackV2 array through an Ice BasicStream. Each array is sent
 * as a size prefix followed by every element, encoded by ExpressPackV2's own __read and __write.
 */
package ELNEREN;

final public class ExpressPackV2Arrays
{
    public static ExpressPackV2[] 
    readArray(IceInternal.BasicStream __is)
    {
        ExpressPackV2[] __array;
        // The check assumes at least 32 bytes per element, so an oversized count fails before the
        // array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(32);
        __array = new ExpressPackV2[__len0];
        for(int __i1 = 0; __i1 < __len0; ++__i1)
        {
            __array[__i1] = ExpressPackV2.__read(__is, __array[__i1]);
        }
        return __array;
    }
    
    public static void 
    writeArray(IceInternal.BasicStream __os, ExpressPackV2[] __v)
    {
        // A null array is written as size 0, so the reader gets an empty array back instead of
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; ++__i2)
            {
                ExpressPackV2.__write(__os, __v[__i2]);
            }
        }
    }
}
