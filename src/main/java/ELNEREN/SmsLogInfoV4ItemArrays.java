/*
 * Static helpers that move a SmsLogInfoV4Item array through an Ice BasicStream. Each array is sent
 * as a size prefix followed by every element, encoded by SmsLogInfoV4Item's own __read and
 * __write.
 */
package ELNEREN;

final public class SmsLogInfoV4ItemArrays
{
    public static SmsLogInfoV4Item[] 
    readArray(IceInternal.BasicStream __is)
    {
        SmsLogInfoV4Item[] __array;
        // The size is checked against the remaining bytes at a minimum of 15 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(15);
        __array = new SmsLogInfoV4Item[__len0];
        for(int __i1 = 0; __i1 < __len0; ++__i1)
        {
            __array[__i1] = SmsLogInfoV4Item.__read(__is, __array[__i1]);
        }
        return __array;
    }
    
    public static void 
    writeArray(IceInternal.BasicStream __os, SmsLogInfoV4Item[] __v)
    {
        // A null array is written as size 0, so the reader sees an empty array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; ++__i2)
            {
                SmsLogInfoV4Item.__write(__os, __v[__i2]);
            }
        }
    }
}
