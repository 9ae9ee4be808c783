/*
 * Marshals AddExpressInfoLstAttr arrays as an Ice sequence: a size count followed by each element,
 * encoded by the struct's own __read and __write.
 */
package ELNEREN;

public final class AddExpressInfoLstAttrSeqHelper
{
    public static AddExpressInfoLstAttr[]
    read(IceInternal.BasicStream __is)
    {
        // Reads the count and rejects it if fewer than count times 2 bytes remain, so a count of
        // 100 needs at least 200 unread bytes.
        int __len0 = __is.readAndCheckSeqSize(2);
        AddExpressInfoLstAttr[] __r = new AddExpressInfoLstAttr[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The freshly allocated slot is still null, so each element is whatever __read
            // returns.
            __r[__i0] = AddExpressInfoLstAttr.__read(__is, __r[__i0]);
        }
        return __r;
    }

    public static void
    write(IceInternal.BasicStream __os, AddExpressInfoLstAttr[] __v)
    {
        // A null array is sent as size 0, so the reader gets back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i1 = 0; __i1 < __v.length; __i1++)
            {
                AddExpressInfoLstAttr.__write(__os, __v[__i1]);
            }
        }
    }
}
