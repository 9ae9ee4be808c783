/*
 * Marshals a plain string array by handing it straight to the stream's own string-sequence read
 * and write methods, adding no logic of its own.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * Only static methods are declared, so callers use the class without making an instance.
 */
public final class VoucherStringSeqHelper
{
    public static String[]
    readStringSeq(BasicStream __is)
    {
        return __is.readStringSeq();
    }
    
    public static void
    writeStringSeq(BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
