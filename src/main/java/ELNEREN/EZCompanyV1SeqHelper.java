/*
 * Marshals EZCompanyV1 arrays as a count followed by each element in order. A null array is
 * written as count 0, so it arrives as an empty array.
 */
package ELNEREN;

public final class EZCompanyV1SeqHelper
{
    public static EZCompanyV1[]
    read(IceInternal.BasicStream __is)
    {
        // The 9 is the per-element minimum encoded size; for example, a count of 4 needs at least
        // 36 bytes left or reading fails.
        int szx = __is.readAndCheckSeqSize(9);
        EZCompanyV1[] __v = new EZCompanyV1[szx];
        for(int ix = 0; ix < szx; ix++)
        {
            // The slot passed in is null from the new array, so only the returned value matters.
            __v[ix] = EZCompanyV1.__read(__is, __v[ix]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, EZCompanyV1[] __v)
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
                EZCompanyV1.__write(__os, __v[ix]);
            }
        }
    }
}
