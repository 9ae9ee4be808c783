/*
 * Static encode and decode of a HighlightPos array. The writer puts the length and then each
 * element through HighlightPos.__write, and the reader reverses that, so both sides must keep the
 * same element order.
 */
package ELNEREN;

public final class HighlightPosSeqHelper2
{
    static public HighlightPos[]
    readHighlightPosSeq(IceInternal.BasicStream __in)
    {
        final HighlightPos[] __result;
        // Rejects a count whose minimum size, 8 bytes per element, exceeds the remaining bytes:
        // 100 elements need 800.
        final int __sz = __in.readAndCheckSeqSize(8);
        // The array is sized from the checked count, so an empty sequence gives a zero-length
        // array, never null.
        __result = new HighlightPos[__sz];
        for(int __i = 0; __i < __sz; __i++)
        {
            __result[__i] = HighlightPos.__read(__in, __result[__i]);
        }
        return __result;
    }

    static public void
    writeHighlightPosSeq(IceInternal.BasicStream __out, HighlightPos[] __v)
    {
        if(__v == null)
        {
            // Null goes out as an empty sequence, so readers get a zero-length array.
            __out.writeSize(0);
        }
        else
        {
            __out.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                HighlightPos.__write(__out, __v[__i]);
            }
        }
    }
}
