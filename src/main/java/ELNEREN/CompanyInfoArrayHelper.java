/*
 * Marshals CompanyInfo arrays through an Ice stream as a size prefix followed by each element in
 * order, and sends a null array as an empty one.
 */
package ELNEREN;

public final class CompanyInfoArrayHelper
{
    public static CompanyInfo[]
    read(IceInternal.BasicStream __is)
    {
        CompanyInfo[] __result;
        final int szx = 8;
        // The count is checked against at least 8 bytes per element, so a count of 3 needs 24 or
        // more bytes left in the stream.
        final int szy = __is.readAndCheckSeqSize(szx);
        __result = new CompanyInfo[szy];
        for(int ix = 0; ix < szy; ++ix)
        {
            // Each slot is null in the new array, and the element read from the stream is stored
            // in it.
            __result[ix] = CompanyInfo.__read(__is, __result[ix]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, CompanyInfo[] __v)
    {
        if(__v == null)
        {
            // Because read always builds a new array, a null array written here reads back as an
            // empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                CompanyInfo.__write(__os, __v[ix]);
            }
        }
    }
}
