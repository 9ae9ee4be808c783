/*
 * Marshals ExtraInfoItem arrays as a size followed by each element; read mirrors write.
 */
package ELNEREN;

public final class ExtraInfoItemSeqHelper4
{
    public static ExtraInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        // A minimum of 2 bytes per element lets readAndCheckSeqSize reject sizes the remaining
        // stream cannot hold.
        final int szx = 2;
        int sz = __is.readAndCheckSeqSize(szx);
        ExtraInfoItem[] v = new ExtraInfoItem[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            v[__i] = ExtraInfoItem.__read(__is, v[__i]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[] v)
    {
        if(v == null)
        {
            // A null array is sent as an empty sequence, so read returns a zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i = 0; __i < v.length; __i++)
            {
                ExtraInfoItem.__write(__os, v[__i]);
            }
        }
    }
}
