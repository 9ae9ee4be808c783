/*
 * Reads and writes SMSTempletInfoV2 arrays on an Ice stream as an element count followed by the
 * elements in order. Writing null sends a count of zero, which reads back as an empty array
 * instead of null.
 */
package ELNEREN;

public final class SMSTempletInfoV2SeqHelper
{
    public static SMSTempletInfoV2[]
    read(IceInternal.BasicStream __is)
    {
        SMSTempletInfoV2[] __v;
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new SMSTempletInfoV2[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = SMSTempletInfoV2.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, SMSTempletInfoV2[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SMSTempletInfoV2.__write(__os, __v[__i0]);
            }
        }
    }
}
