/*
 * Encodes SMSReportInfo arrays as a count followed by each element's encoding, and decodes the
 * same layout into a new array.
 */
package ELNEREN;

public final class SMSReportInfoArrayHelper
{

    public static SMSReportInfo[]  read(IceInternal.BasicStream istr)
    {
        SMSReportInfo[] v;
        // A count of 6 needs at least 12 remaining bytes, or reading fails.
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new SMSReportInfo[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
             // The slot, still null in a fresh array, is passed and the result stored.
             v[i0] = SMSReportInfo.__read(istr, v[i0]);
        }
        return v;
    }

    public static void write(IceInternal.BasicStream ostr, SMSReportInfo[] v)
    {
        // Null becomes size 0, so the receiver sees an empty array.
        if (v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                 SMSReportInfo.__write(ostr, v[i0]);
            }
        }
    }

}
