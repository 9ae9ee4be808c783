package ELNEREN;

import IceInternal.BasicStream;

public final class StringArrayHelper2
{
    /**
     * Delegates to the stream's string-sequence encoding, with no element loop.
     */
    public static java.lang.String[]
    read(BasicStream __is)
    {
        return __is.readStringSeq();
    }
    
    public static void
    write(BasicStream __os, java.lang.String[] __v)
    {
        __os.writeStringSeq(__v);
    }
}
