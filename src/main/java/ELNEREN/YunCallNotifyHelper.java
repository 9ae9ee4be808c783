/*
 * Marshals YunCallNotify arrays as Ice sequences. write emits the count followed by each element,
 * and read allocates an array of that count and fills it in the same order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class YunCallNotifyHelper
{
    public static YunCallNotify[]
    read(BasicStream __is)
    {
        // With at least 5 bytes required per element, a count of 8 needs 40 bytes left, or the
        // call throws before the array is created.
        final int __len0 = __is.readAndCheckSeqSize(5);
        YunCallNotify[] __result = new YunCallNotify[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = YunCallNotify.__read(__is, __result[__i0]);
        }
        
        return __result;
    }
    
    public static void
    write(BasicStream __os, YunCallNotify[] __v)
    {
        // A null array is sent as an empty sequence and therefore comes back as a zero-length
        // array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                YunCallNotify.__write(__os, __v[__i0]);
            }
        }
    }
}
