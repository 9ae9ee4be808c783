/*
 * Marshals CustomerInfo arrays on an Ice stream as a size followed by each element in order, so
 * read and write must stay symmetric.
 */
package ELNEREN;

import IceInternal.BasicStream;

public final class CustomerInfoArrayHelper
{
    public static CustomerInfo[]
    read(BasicStream __is)
    {
        // The size is checked against at least 8 bytes per element, so a size of 3 fails unless 24
        // bytes remain.
        final int __len0 = __is.readAndCheckSeqSize(8);
        CustomerInfo __v[] = new CustomerInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = CustomerInfo.__read(__is, __v[__i0]);
        }
        return __v;
    }

    public static void
    write(BasicStream __os, CustomerInfo[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0 and reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                CustomerInfo.__write(__os, __v[__i0]);
            }
        }
    }
}
