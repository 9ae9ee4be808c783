/*
 * Encodes an EQueryExpressDefine array as an Ice sequence: a size followed by each element through
 * EQueryExpressDefine.__write. read reverses this and checks the size against the remaining bytes
 * before allocating. A null array is written as size 0, so it reads back as an empty array.
 */
package ELNEREN;

/**
 * Reads and writes the EQueryExpressDefine sequence of GetEQueryConfigResponse.
 */
public final class EQueryExpressDefineArrayHelper
{
    public static EQueryExpressDefine[]
    read(IceInternal.BasicStream __is)
    {
        // Two strings and a sequence size: at least 3 bytes per element.
        final int __len0 = __is.readAndCheckSeqSize(3);
        // Every slot is still null when passed to __read below, because the array is newly
        // created.
        EQueryExpressDefine[] __v = new EQueryExpressDefine[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = EQueryExpressDefine.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(IceInternal.BasicStream __os, EQueryExpressDefine[] __v)
    {
        if(__v == null)
        {
            // Null becomes an empty sequence on the wire; the reader cannot tell it from a
            // zero-length array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements are written in index order, the same order read fills them.
                EQueryExpressDefine.__write(__os, __v[__i0]);
            }
        }
    }
}
