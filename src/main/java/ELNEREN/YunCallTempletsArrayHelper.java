package ELNEREN;

import IceInternal.BasicStream;

public final class YunCallTempletsArrayHelper
{
    public static YunCallTemplets[]
    read(BasicStream __is)
    {
        // Each element needs at least 9 bytes; a count of 10 requires 90 remaining.
        final int __len0 = __is.readAndCheckSeqSize(9);
        final YunCallTemplets[] __r0 = new YunCallTemplets[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r0[__i0] = YunCallTemplets.__read(__is, __r0[__i0]);
        }
        return __r0;
    }
    
    public static void
    write(BasicStream __os, YunCallTemplets[] __v)
    {
        if(__v == null)
        {
            // Null goes out as empty and reads back as a zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                YunCallTemplets.__write(__os, __v[__i0]);
            }
        }
    }
}
