/*
 * Marshals SMSTempletInfoV3 arrays to and from an Ice stream as a size followed by each element in
 * order.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class SMSTempletInfoV3SeqHelper
{
    public static SMSTempletInfoV3[]
    read(BasicStream __is)
    {
        // 10 is the minimum encoded bytes per element, so with 100 bytes left a count above 10
        // throws before the array is allocated.
        int __len = __is.readAndCheckSeqSize(10);
        SMSTempletInfoV3[] __r = new SMSTempletInfoV3[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __r[__i] = SMSTempletInfoV3.__read(__is, __r[__i]);
        }
        return __r;
    }

    public static void
    write(BasicStream __os, SMSTempletInfoV3[] __v)
    {
        if(__v == null)
        {
            // A null array encodes like an empty one and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SMSTempletInfoV3.__write(__os, __v[__i]);
            }
        }
    }
}
