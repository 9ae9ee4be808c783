package ELNEREN;

import IceInternal.BasicStream;

public final class UpdateTimerTimeItemArrayHelper
{
    public static UpdateTimerTimeItem[]
    read(BasicStream __is)
    {
        // Each element needs at least 1 byte; a count of 10 requires 10 remaining.
        final int __len0 = __is.readAndCheckSeqSize(1);
        final UpdateTimerTimeItem[] __r0 = new UpdateTimerTimeItem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r0[__i0] = UpdateTimerTimeItem.__read(__is, __r0[__i0]);
        }
        return __r0;
    }
    
    public static void
    write(BasicStream __os, UpdateTimerTimeItem[] __v)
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
                UpdateTimerTimeItem.__write(__os, __v[__i0]);
            }
        }
    }
}
