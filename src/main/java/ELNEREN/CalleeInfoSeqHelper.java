/*
 * Marshals CalleeInfo arrays as a count followed by each element in order. A null array is written
 * as count 0, so it reads back as an empty array.
 */
package ELNEREN;

public final class CalleeInfoSeqHelper
{
    public static CalleeInfo[]
    read(IceInternal.BasicStream __is)
    {
        // The 2 is each element's minimum encoded size, checked against the remaining input; for
        // example, a count of 10 needs at least 20 bytes left or reading fails.
        int szx = __is.readAndCheckSeqSize(2);
        CalleeInfo[] __v = new CalleeInfo[szx];
        for(int ix = 0; ix < szx; ix++)
        {
            // The slot passed in is still null from the new array, and the returned value is what
            // gets stored.
            __v[ix] = CalleeInfo.__read(__is, __v[ix]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, CalleeInfo[] __v)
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
                CalleeInfo.__write(__os, __v[ix]);
            }
        }
    }
}
