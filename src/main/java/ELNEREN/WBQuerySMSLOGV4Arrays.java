/*
 * Static helpers that move a WBQuerySMSLOGV4 array through an Ice BasicStream. Each array is sent
 * as a size prefix followed by every element, with WBQuerySMSLOGV4's __read and __write doing the
 * per-item encoding.
 */
package ELNEREN;

final public class WBQuerySMSLOGV4Arrays
{
    public static WBQuerySMSLOGV4[] 
    readArray(IceInternal.BasicStream __is)
    {
        WBQuerySMSLOGV4[] __array;
        // The count is checked against the remaining bytes at a minimum of 17 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __array = new WBQuerySMSLOGV4[__len0];
        for(int __i1 = 0; __i1 < __len0; ++__i1)
        {
            __array[__i1] = WBQuerySMSLOGV4.__read(__is, __array[__i1]);
        }
        return __array;
    }
    
    public static void 
    writeArray(IceInternal.BasicStream __os, WBQuerySMSLOGV4[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; ++__i2)
            {
                WBQuerySMSLOGV4.__write(__os, __v[__i2]);
            }
        }
    }
}
