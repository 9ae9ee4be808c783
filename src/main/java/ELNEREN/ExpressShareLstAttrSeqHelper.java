/*
 * Converts an ExpressShareLstAttr array to and from an Ice sequence. The sequence is a size
 * followed by each element, in index order.
 */
package ELNEREN;

public final class ExpressShareLstAttrSeqHelper
{
    public static ExpressShareLstAttr[]
    read(IceInternal.BasicStream __is)
    {
        // The argument is the minimum encoded size of one element. The stream can therefore reject
        // a count that needs more bytes than remain; for example, 50 elements need at least 100.
        final int len0 = __is.readAndCheckSeqSize(2);
        ExpressShareLstAttr[] v = new ExpressShareLstAttr[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ExpressShareLstAttr.__read(__is, v[i0]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, ExpressShareLstAttr[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ExpressShareLstAttr.__write(__os, v[i0]);
            }
        }
    }
}
