/*
 * Marshals PushEZBusStatusFlagRespItem arrays as a size followed by each element's encoding. For
 * example, three items are written as size 3 and then three item encodings, and read rebuilds a
 * three-element array.
 */
package ELNEREN;

public final class PushEZBusStatusFlagRespItemSeqHelper
{
    public static PushEZBusStatusFlagRespItem[]
    read(IceInternal.BasicStream __is)
    {
        final int szx = 2;
        // The 2-byte minimum per element lets the stream check that it can hold the declared count
        // before the array is allocated.
        int sz = __is.readAndCheckSeqSize(szx);
        PushEZBusStatusFlagRespItem[] v = new PushEZBusStatusFlagRespItem[sz];
        for(int __i = 0; __i < sz; __i++)
        {
            v[__i] = PushEZBusStatusFlagRespItem.__read(__is, v[__i]);
        }
        return v;
    }

    public static void
    write(IceInternal.BasicStream __os, PushEZBusStatusFlagRespItem[] v)
    {
        if(v == null)
        {
            // Null is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i = 0; __i < v.length; __i++)
            {
                PushEZBusStatusFlagRespItem.__write(__os, v[__i]);
            }
        }
    }
}
