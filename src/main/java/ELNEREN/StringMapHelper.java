/*
 * Marshals a String-to-String map as a size followed by alternating key and value strings. read
 * rebuilds the map as a HashMap.
 */
package ELNEREN;

import java.util.HashMap;

public final class StringMapHelper
{
    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new HashMap<String, String>();
        // The count is read without a per-element size check. Each loop pass then consumes one key
        // and then one value.
        final int __sz0 = __is.readSize();
        for(int __i1 = 0; __i1 < __sz0; __i1++)
        {
            final String __key2;
            __key2 = __is.readString();
            final String __val2;
            __val2 = __is.readString();
            // A key repeated in the stream keeps the last value read, so the map may end up
            // smaller than the count.
            __v.put(__key2, __val2);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // Null is written as an empty map. Otherwise entries go out in entrySet order, which read
        // does not keep because it fills a HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }
}
