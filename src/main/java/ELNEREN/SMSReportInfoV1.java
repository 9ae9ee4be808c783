/*
 * Carries a record sequence string, a delivery state and an error description, and serialises them
 * on an Ice stream in that order. The first two fields use the same layout as SMSReportInfo, and
 * errDesc follows as a trailing string. __read consumes the fields in the same order, the static
 * helpers handle null, and equals and hashCode cover all three fields.
 */
package ELNEREN;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;

public class SMSReportInfoV1 implements Cloneable, Serializable
{
    public String cdrSeq;

    public SMSReportState state;

    public String errDesc;

    /**
     * All three fields get non-null defaults: empty strings and SMSStateSendOK.
     */
    public SMSReportInfoV1()
    {
        cdrSeq = "";
        state = SMSReportState.SMSStateSendOK;
        errDesc = "";
    }

    public void
    __read(BasicStream __is)
    {
        // The read must follow the write order exactly, sequence, state and then description,
        // because the stream holds only positional values. An out-of-range state makes
        // SMSReportState.__read throw before errDesc is read.
        cdrSeq = __is.readString();
        state = SMSReportState.__read(__is);
        errDesc = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(cdrSeq);
        // A null state goes out as 0, so the reader sees SMSStateSendOK.
        SMSReportState.__write(__os, state);
        __os.writeString(errDesc);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        SMSReportInfoV1 __r = null;
        if(__rhs instanceof SMSReportInfoV1)
        {
            __r = (SMSReportInfoV1)__rhs;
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
            // For enum constants the reference test is enough when both sides are non-null; the
            // null checks cover the case where one side is missing.
            if(state != __r.state)
            {
                if(state == null || __r.state == null || !state.equals(__r.state))
                {
                    return false;
                }
            }
            if(errDesc != __r.errDesc)
            {
                if(errDesc == null || __r.errDesc == null || !errDesc.equals(__r.errDesc))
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
        // The type-id string is mixed in first, then the three fields in the order equals compares
        // them.
        __h = HashUtil.hashAdd(__h, "::ELNEREN::SMSReportInfoV1");
        __h = HashUtil.hashAdd(__h, cdrSeq);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, errDesc);
        return __h;
    }

    public SMSReportInfoV1
    clone()
    {
        SMSReportInfoV1 c = null;
        try
        {
            c = (SMSReportInfoV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static SMSReportInfoV1
    __read(BasicStream __is, SMSReportInfoV1 v)
    {
        if(v == null)
        {
            v = new SMSReportInfoV1();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(BasicStream __os, SMSReportInfoV1 v)
    {
        if(v == null)
        {
            // Null becomes an empty sequence, SMSStateSendOK and an empty description on the
            // stream.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public SMSReportInfoV1(String cdrSeq, SMSReportState state, String errDesc)
    {
        this.cdrSeq = cdrSeq;
        this.state = state;
        this.errDesc = errDesc;
    }

    public static final long serialVersionUID = -1000838747L;

    private static final SMSReportInfoV1 __nullMarshalValue =
        new SMSReportInfoV1();
}
