/*
 * Marshals arrays of EImportJSDefine. The writer sends a size followed by each element in index
 * order, and the reader reads that size and fills a new array in the same order.
 */
package ELNEREN;

public final class EImportJSDefineSeq
{
    static public EImportJSDefine[]
    readEImportJSDefineSeq(IceInternal.BasicStream __in)
    {
        final EImportJSDefine[] __result;
        // The argument is the minimum encoded size of one element, which lets the stream reject a
        // count that the remaining bytes cannot hold.
        final int __sz = __in.readAndCheckSeqSize(3);
        __result = new EImportJSDefine[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            __result[__i] = EImportJSDefine.__read(__in, __result[__i]);
        }
        return __result;
    }

    static public void
    writeEImportJSDefineSeq(IceInternal.BasicStream __out, EImportJSDefine[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        if(__v == null)
        {
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                EImportJSDefine.__write(__out, __v[__i]);
            }
        }
    }
}
