/*
 * Pairs a record sequence string with a delivery state and serialises them on an Ice stream. The
 * string is written first and the state second, through SMSReportState's own helpers, and __read
 * follows the same order. The static helpers handle null, and equals and hashCode use both fields.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class SMSReportInfo implements Cloneable, Serializable
{
    public String cdrSeq;

    public SMSReportState state;

    /**
     * A default instance starts with an empty sequence and the state SMSStateSendOK, so it never
     * holds null.
     */
    public SMSReportInfo()
    {
        cdrSeq = "";
        state = SMSReportState.SMSStateSendOK;
    }

    public void
    __read(BasicStream __is)
    {
        cdrSeq = __is.readString();
        // Decoding the state goes through SMSReportState.__read, which throws MarshalException for
        // a value outside 0 to 4.
        state = SMSReportState.__read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(cdrSeq);
        // A null state would be written as 0, so it would be read back as SMSStateSendOK.
        SMSReportState.__write(__os, state);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SMSReportInfo __r = null;
        if(__rhs instanceof SMSReportInfo)
        {
            __r = (SMSReportInfo)__rhs;
        }

        if(__r != null)
        {
            if(cdrSeq != __r.cdrSeq)
            {
                if(cdrSeq == null || __r.cdrSeq == null || !cdrSeq.equals(__r.cdrSeq))
                {
                    return false;
                }
            }
            // Enum constants are single instances, so the reference test settles every case where
            // both sides are non-null; the equals branch matters only when exactly one side is
            // null.
            if(state != __r.state)
            {
                if(state == null || __r.state == null || !state.equals(__r.state))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::ELNEREN::SMSReportInfo");
        __h = HashUtil.hashAdd(__h, cdrSeq);
        __h = HashUtil.hashAdd(__h, state);
        return __h;
    }

    public SMSReportInfo
    clone()
    {
        SMSReportInfo c = null;
        try
        {
            c = (SMSReportInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static SMSReportInfo
    __read(BasicStream __is, SMSReportInfo v)
    {
        if(v == null)
        {
            v = new SMSReportInfo();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, SMSReportInfo v)
    {
        if(v == null)
        {
            // Null is sent as an empty sequence with state SMSStateSendOK.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public SMSReportInfo(String cdrSeq, SMSReportState state)
    {
        this.cdrSeq = cdrSeq;
        this.state = state;
    }

    public static final long serialVersionUID = 148456785L;

    private static final SMSReportInfo __nullMarshalValue =
        new SMSReportInfo();
}
