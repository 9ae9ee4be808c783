/*
 * Carries an int retCode, an SMSReportState and a result string. Marshalling of state is delegated
 * to SMSReportState's own static __read and __write between the int and the string. The static
 * helpers substitute a default instance when writing null and allocate one when the read target is
 * null. Equality and hashing cover all three fields.
 */
package ELNEREN;

public class RetrieveSmsReportResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    public SMSReportState state;

    public String result;

    public RetrieveSmsReportResponse()
    {
        // The default state is SMSStateSendOK, so a default-built or null-written response reports
        // that state together with retCode 0.
        this.state = SMSReportState.SMSStateSendOK;
        this.result = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        // The enum is read between the int and the string, mirroring the order in __write.
        this.state = SMSReportState.__read(__is);
        this.result = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        SMSReportState.__write(__os, this.state);
        __os.writeString(this.result);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetrieveSmsReportResponse _r = null;
        if(rhs instanceof RetrieveSmsReportResponse)
        {
            _r = (RetrieveSmsReportResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Enum constants are singletons, so matching states pass at the identity check; a null
            // state matches only another null.
            if(this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
            {
                return false;
            }
            if(this.result != _r.result && (this.result == null || _r.result == null || !this.result.equals(_r.result)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RetrieveSmsReportResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.result);
        return __h;
    }

    @Override
    public RetrieveSmsReportResponse clone()
    {
        RetrieveSmsReportResponse c = null;
        try
        {
            // A shallow copy: the state constant and the result string are shared with the
            // original.
            c = (RetrieveSmsReportResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Stores the arguments as given, so state or result may be null; equals and hashCode compare
     * them null-safely.
     */
    public RetrieveSmsReportResponse(int retCode, SMSReportState state, String result)
    {
        this.retCode = retCode;
        this.state = state;
        this.result = result;
    }

    public static RetrieveSmsReportResponse __read(IceInternal.BasicStream __is, RetrieveSmsReportResponse v)
    {
        if(v == null)
        {
            // Allocates a new response only if the caller did not supply one to refill.
            v = new RetrieveSmsReportResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, RetrieveSmsReportResponse v)
    {
        if(v == null)
        {
            // A null response goes out as retCode 0, SMSStateSendOK and "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static final long serialVersionUID = -1685292960L;

    private static final RetrieveSmsReportResponse __nullMarshalValue = new RetrieveSmsReportResponse();
}
