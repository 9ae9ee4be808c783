/*
 * Converts SMSTempletInfo arrays to and from an Ice stream as a size followed by each element in
 * index order.
 */
package ELNEREN;

public final class SMSTempletInfoArrayHelper
{
    public static SMSTempletInfo[]
    readSMSTempletInfoArray(IceInternal.BasicStream __is)
    {
        SMSTempletInfo[] __p;
        // The stream validates the count it reads before the array is allocated.
        int __len0 = __is.readAndCheckSeqSize(6);
        __p = new SMSTempletInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __p[__i0] = SMSTempletInfo.__read(__is, __p[__i0]);
        }
        return __p;
    }

    public static void
    writeSMSTempletInfoArray(IceInternal.BasicStream __os, SMSTempletInfo[] __v)
    {
        // Null is written as size zero, so it reads back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                SMSTempletInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
