/*
 * Converts WBQuerySMSLOGV5 arrays to and from an Ice stream as a size prefix, then each element in
 * index order.
 */
package ELNEREN;

public final class WBQuerySMSLOGV5Helper
{
    public static WBQuerySMSLOGV5[]
    read(IceInternal.BasicStream __is)
    {
        // The stream rejects a count that could not fit in the remaining bytes at 18 bytes per
        // element.
        final int len = __is.readAndCheckSeqSize(18);
        WBQuerySMSLOGV5[] v;
        v = new WBQuerySMSLOGV5[len];
        for(int __i = 0; __i < len; __i++)
        {
            v[__i] = WBQuerySMSLOGV5.__read(__is, v[__i]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, WBQuerySMSLOGV5[] v)
    {
        // Null is written as size 0, so it reads back as an empty array.
        if(v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i = 0; __i < v.length; __i++)
            {
                WBQuerySMSLOGV5.__write(__os, v[__i]);
            }
        }
    }
}
