/*
 * Encodes EZCompany arrays as a count followed by each element, and decodes that same layout back
 * into a new array.
 */
package ELNEREN;

public final class EZCompanyArrayHelper
{

    public static EZCompany[]  read(IceInternal.BasicStream istr)
    {
        EZCompany[] v;
        // A count of 3 requires at least 21 remaining bytes, or reading fails.
        final int len0 = istr.readAndCheckSeqSize(7);
        v = new EZCompany[len0];
        for (int i0 = 0; i0 < len0; i0++)
        {
             v[i0] = EZCompany.__read(istr, v[i0]);
        }
        return v;
    }

    public static void write(IceInternal.BasicStream ostr, EZCompany[] v)
    {
        // Null and empty arrays both encode as size 0 and read back empty.
        if (v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for (int i0 = 0; i0 < v.length; i0++)
            {
                 EZCompany.__write(ostr, v[i0]);
            }
        }
    }

}
