/*
 * Marshals arrays of SmsSysFormatTemplet as a size followed by each element in order. read mirrors
 * write.
 */
package ELNEREN;

import IceInternal.BasicStream;

/**
 * Reads and writes sequences of SmsSysFormatTemplet; a null sequence is
 * written as an empty one.
 **/
public final class SmsSysFormatTempletSeqSerializer
{
    public static SmsSysFormatTemplet[] read(BasicStream st)
    {
        // The count is checked against the bytes left, with 10 as each element's minimum size.
        final int sz = st.readAndCheckSeqSize(10);
        SmsSysFormatTemplet[] v = new SmsSysFormatTemplet[sz];
        for(int i_ = 0; i_ < sz; i_++)
        {
            v[i_] = SmsSysFormatTemplet.__read(st, v[i_]);
        }
        return v;
    }

    public static void write(BasicStream st, SmsSysFormatTemplet[] v)
    {
        if(v == null)
        {
            // A reader therefore gets an empty array here, never null.
            st.writeSize(0);
        }
        else
        {
            st.writeSize(v.length);
            for(int i_ = 0; i_ < v.length; i_++)
            {
                SmsSysFormatTemplet.__write(st, v[i_]);
            }
        }
    }
}
