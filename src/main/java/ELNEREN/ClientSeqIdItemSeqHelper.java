/*
 * Marshals ClientSeqIdItem arrays over an Ice stream. write emits a count and then each element,
 * and read rebuilds the array in the same order.
 */
package ELNEREN;

public final class ClientSeqIdItemSeqHelper
{
    public static ClientSeqIdItem[]
    read(IceInternal.BasicStream __is)
    {
        // Reads the count and checks it against the unread bytes at two bytes per element minimum,
        // so 50 items need 100 bytes.
        final int __len0 = __is.readAndCheckSeqSize(2);
        ClientSeqIdItem __array0[] = new ClientSeqIdItem[__len0];
        for(int __ix0 = 0; __ix0 < __len0; __ix0++)
        {
            __array0[__ix0] = ClientSeqIdItem.__read(__is, __array0[__ix0]);
        }
        return __array0;
    }

    public static void
    write(IceInternal.BasicStream __os, ClientSeqIdItem[] __v)
    {
        // Null goes out as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __ix0 = 0; __ix0 < __v.length; __ix0++)
            {
                ClientSeqIdItem.__write(__os, __v[__ix0]);
            }
        }
    }
}
