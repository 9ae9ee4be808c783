/*
 * Converts EQueryJSDefineDetail arrays to and from an Ice stream as a size-prefixed sequence, with
 * elements written and read in index order.
 */
package ELNEREN;

public final class EQueryJSDefineDetailSeqHelper
{
    public static EQueryJSDefineDetail[]
    read(IceInternal.BasicStream __is)
    {
        // The count is checked against the bytes left, at two bytes per element minimum, before
        // the array is allocated, so a bogus count fails first.
        final int __len0 = __is.readAndCheckSeqSize(2);
        EQueryJSDefineDetail __array0[] = new EQueryJSDefineDetail[__len0];
        for(int __ix0 = 0; __ix0 < __len0; __ix0++)
        {
            __array0[__ix0] = EQueryJSDefineDetail.__read(__is, __array0[__ix0]);
        }
        return __array0;
    }

    public static void
    write(IceInternal.BasicStream __os, EQueryJSDefineDetail[] __v)
    {
        // A null array writes size 0, which read turns into a zero-length array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __ix0 = 0; __ix0 < __v.length; __ix0++)
            {
                EQueryJSDefineDetail.__write(__os, __v[__ix0]);
            }
        }
    }
}
