/*
 * Encodes and decodes SmsSessionDetail arrays as an Ice sequence, which is a size followed by the
 * elements in index order.
 */
package ELNEREN;

public final class SmsSessionDetailSeqHelper
{
    public static SmsSessionDetail[]
    read(IceInternal.BasicStream __is)
    {
        final int szx = 7;
        // The count is checked against the remaining bytes at 7 per element, so a count of 3 needs
        // 21 bytes left.
        final int sz = __is.readAndCheckSeqSize(szx);
        SmsSessionDetail[] __v = new SmsSessionDetail[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            __v[__i] = SmsSessionDetail.__read(__is, __v[__i]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, SmsSessionDetail[] __v)
    {
        // A null array is written as size 0, so the reader returns an empty array rather than
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                SmsSessionDetail.__write(__os, __v[__i]);
            }
        }
    }

}
