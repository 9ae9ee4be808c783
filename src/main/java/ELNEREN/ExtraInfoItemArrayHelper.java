/*
 * Marshals ExtraInfoItem arrays through an Ice stream as a size prefix followed by each element in
 * order, and sends a null array as an empty one.
 */
package ELNEREN;

public final class ExtraInfoItemArrayHelper
{
    public static ExtraInfoItem[]
    read(IceInternal.BasicStream __is)
    {
        ExtraInfoItem[] __result;
        final int szx = 2;
        // The count is checked against at least 2 bytes per element, so a count of 5 needs 10 or
        // more bytes left in the stream.
        final int szy = __is.readAndCheckSeqSize(szx);
        __result = new ExtraInfoItem[szy];
        for(int ix = 0; ix < szy; ++ix)
        {
            // Each slot starts as null in the new array, and the element read from the stream is
            // stored in it.
            __result[ix] = ExtraInfoItem.__read(__is, __result[ix]);
        }
        return __result;
    }

    public static void
    write(IceInternal.BasicStream __os, ExtraInfoItem[] __v)
    {
        if(__v == null)
        {
            // Because read always builds a new array, a null array written here reads back as an
            // empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                ExtraInfoItem.__write(__os, __v[ix]);
            }
        }
    }
}
