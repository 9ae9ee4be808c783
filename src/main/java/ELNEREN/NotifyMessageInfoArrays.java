/*
 * Static helpers that move a NotifyMessageInfo array through an Ice BasicStream. Each array is
 * sent as a size prefix followed by every element, with NotifyMessageInfo's __read and __write
 * handling each item.
 */
package ELNEREN;

final public class NotifyMessageInfoArrays
{
    public static NotifyMessageInfo[] 
    readArray(IceInternal.BasicStream __is)
    {
        NotifyMessageInfo[] __array;
        // The size is checked against the remaining bytes at a minimum of 18 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __array = new NotifyMessageInfo[__len0];
        for(int __i1 = 0; __i1 < __len0; ++__i1)
        {
            __array[__i1] = NotifyMessageInfo.__read(__is, __array[__i1]);
        }
        return __array;
    }
    
    public static void 
    writeArray(IceInternal.BasicStream __os, NotifyMessageInfo[] __v)
    {
        // A null array is written as size 0, which reads back as an empty array rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i2 = 0; __i2 < __v.length; ++__i2)
            {
                NotifyMessageInfo.__write(__os, __v[__i2]);
            }
        }
    }
}
