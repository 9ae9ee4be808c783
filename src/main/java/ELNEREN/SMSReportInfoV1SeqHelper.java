/*
 * Marshals SMSReportInfoV1 arrays as a count followed by each element. A null array is written as
 * count 0 and therefore reads back as an empty array.
 */
package ELNEREN;

public final class SMSReportInfoV1SeqHelper
{
    public static SMSReportInfoV1[]
    read(IceInternal.BasicStream __is)
    {
        // The 3 is the minimum encoded size per element; for example, a count of 7 needs at least
        // 21 bytes left or reading fails.
        int szx = __is.readAndCheckSeqSize(3);
        SMSReportInfoV1[] __v = new SMSReportInfoV1[szx];
        for(int ix = 0; ix < szx; ix++)
        {
            // The slot passed in is null from the new array, and only the returned object is kept.
            __v[ix] = SMSReportInfoV1.__read(__is, __v[ix]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, SMSReportInfoV1[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ix++)
            {
                SMSReportInfoV1.__write(__os, __v[ix]);
            }
        }
    }
}
