/*
 * Marshals GuideQuestion arrays as Ice sequences. write emits a size and then each element, and
 * read allocates an array of that size and fills it by index, so the two must keep the same
 * layout.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class GuideQuestionHelper
{
    public static GuideQuestion[]
    read(BasicStream __is)
    {
        // Each element is taken to need at least 6 bytes, so a count of 10 needs 60 bytes still
        // unread, or the call throws before allocation.
        final int __len0 = __is.readAndCheckSeqSize(6);
        GuideQuestion[] __result = new GuideQuestion[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __result[__i0] = GuideQuestion.__read(__is, __result[__i0]);
        }
        
        return __result;
    }
    
    public static void
    write(BasicStream __os, GuideQuestion[] __v)
    {
        // Writing size 0 for null means the peer always reads a zero-length array, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                GuideQuestion.__write(__os, __v[__i0]);
            }
        }
    }
}
