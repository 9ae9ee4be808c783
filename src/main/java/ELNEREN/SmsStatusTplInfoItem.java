/*
 * Pairs an SMS CDR sequence and template id with a report state and an error description, and
 * moves the pair across an Ice stream. The instance __write and __read keep the four fields in one
 * fixed order. The static pair reuses a read target or writes a default in place of null. equals
 * and hashCode cover the same four fields in the same order.
 */
package ELNEREN;

public class SmsStatusTplInfoItem implements Cloneable, java.io.Serializable
{
    public String smsCDRSeq;

    public String smsTplId;

    public SMSReportState state;

    public String errDesc;

    /**
     * Strings start empty and state starts as SMSStateSendOK. These are also what a receiver gets
     * for a null that was written.
     */
    public SmsStatusTplInfoItem()
    {
        this.smsCDRSeq = "";
        this.smsTplId = "";
        this.state = SMSReportState.SMSStateSendOK;
        this.errDesc = "";
    }

    public SmsStatusTplInfoItem(String smsCDRSeq, String smsTplId, SMSReportState state, String errDesc)
    {
        this.smsCDRSeq = smsCDRSeq;
        this.smsTplId = smsTplId;
        this.state = state;
        this.errDesc = errDesc;
    }

    /**
     * Checks smsCDRSeq, smsTplId, state and errDesc in turn and stops at the first difference. A
     * pair of nulls counts as equal, a null against a value does not, and a non-item rhs returns
     * false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SmsStatusTplInfoItem _r = null;
        if(rhs instanceof SmsStatusTplInfoItem)
        {
            _r = (SmsStatusTplInfoItem)rhs;
        }

        if(_r != null)
        {
            if(smsCDRSeq != _r.smsCDRSeq && (smsCDRSeq == null || _r.smsCDRSeq == null || !smsCDRSeq.equals(_r.smsCDRSeq)))
            {
                return false;
            }
            if(smsTplId != _r.smsTplId && (smsTplId == null || _r.smsTplId == null || !smsTplId.equals(_r.smsTplId)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(errDesc != _r.errDesc && (errDesc == null || _r.errDesc == null || !errDesc.equals(_r.errDesc)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id, then the four fields, into a hash seeded with 5381, in the same order
     * equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;

        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SmsStatusTplInfoItem");
        __h = IceInternal.HashUtil.hashAdd(__h, smsCDRSeq);
        __h = IceInternal.HashUtil.hashAdd(__h, smsTplId);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, errDesc);

        return __h;
    }

    /**
     * Shallow copy via Object.clone. Because the class is Cloneable, the empty catch is never
     * entered.
     */
    public SmsStatusTplInfoItem clone()
    {
        SmsStatusTplInfoItem c = null;
        try
        {
            c = (SmsStatusTplInfoItem)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Field order here defines the wire layout, with the state between the template id and
     * errDesc. __read depends on the identical order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(smsCDRSeq);
        __os.writeString(smsTplId);
        SMSReportState.__write(__os, state);
        __os.writeString(errDesc);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        smsCDRSeq = __is.readString();
        smsTplId = __is.readString();
        state = SMSReportState.__read(__is);
        errDesc = __is.readString();
    }

    /**
     * Default sent when a null item is written.
     */
    static private final SmsStatusTplInfoItem __nullMarshalValue = new SmsStatusTplInfoItem();
    
    public static final long serialVersionUID = 1177151399L;

    /**
     * Returns v after filling it, or a freshly allocated item when v is null.
     */
    public static SmsStatusTplInfoItem __read(IceInternal.BasicStream __is, SmsStatusTplInfoItem v)
    {
        if(v == null)
        {
            v = new SmsStatusTplInfoItem();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Substituting the default for null keeps the four-field record intact on the stream.
     */
    public static void __write(IceInternal.BasicStream __os, SmsStatusTplInfoItem v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }
}
