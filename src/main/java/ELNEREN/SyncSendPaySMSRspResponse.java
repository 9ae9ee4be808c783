/*
 * Holds a return code and an array of strings, and moves them through an IceInternal.BasicStream
 * with the int first and the array through StringSeqHelper9. The static __read fills the given
 * instance, or a new one when given null. The static __write writes a default instance for null.
 * Equality needs the same code and the same strings in the same order, and the hash mixes the type
 * id, code and array.
 */
package ELNEREN;

import java.io.Serializable;

public class SyncSendPaySMSRspResponse implements Cloneable, Serializable
{
    public int retCode;

    /**
     * The no-argument constructor leaves this null; the two-argument constructor keeps the
     * caller's array rather than a copy.
     */
    public String[] cdrSeqList;

    public SyncSendPaySMSRspResponse()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // Follows readInt to match __write, which puts retCode before the list on the stream.
        this.cdrSeqList = StringSeqHelper9.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper9.write(__os, this.cdrSeqList);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SyncSendPaySMSRspResponse _r = null;
        if(rhs instanceof SyncSendPaySMSRspResponse)
        {
            _r = (SyncSendPaySMSRspResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Two null lists are equal under Arrays.equals; otherwise the lengths must match and
            // each pair of strings must be equal, so ["a","b"] and ["b","a"] differ.
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SyncSendPaySMSRspResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        return __h;
    }

    public SyncSendPaySMSRspResponse clone()
    {
        SyncSendPaySMSRspResponse c = null;
        try
        {
            // The shallow copy shares cdrSeqList, so replacing an element in the clone's array
            // also changes the original's array.
            c = (SyncSendPaySMSRspResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static final long serialVersionUID = -1433351381L;

    public SyncSendPaySMSRspResponse(int retCode, String[] cdrSeqList)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
    }

    public static SyncSendPaySMSRspResponse __read(IceInternal.BasicStream __is, SyncSendPaySMSRspResponse v)
    {
        if(v == null)
        {
            v = new SyncSendPaySMSRspResponse();
        }
        // A non-null v is filled in place and then returned.
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, SyncSendPaySMSRspResponse v)
    {
        if(v == null)
        {
            // The substitute writes retCode 0 and passes its null array to StringSeqHelper9.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final SyncSendPaySMSRspResponse __nullMarshalValue = new SyncSendPaySMSRspResponse();
}
