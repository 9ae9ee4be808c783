/*
 * Holds a transID string, a callee string and an int channel, marshalled in that order by the
 * instance methods. The static __read allocates an instance when the target is null, and the
 * static __write writes empty strings with channel 0 for a null value. equals and hashCode cover
 * all three fields.
 */
package ELNEREN;

public class RetrieveSmsReportRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String transID;

    public String callee;

    public int channel;

    public RetrieveSmsReportRequest()
    {
        // channel is not assigned here, so it stays at 0, whereas the strings are set to ""
        // instead of null.
        this.transID = "";
        this.callee = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.transID = __is.readString();
        this.callee = __is.readString();
        // The two strings come first and the int last, matching __write; reading the int earlier
        // would misinterpret the stream's bytes.
        this.channel = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.transID);
        __os.writeString(this.callee);
        __os.writeInt(this.channel);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetrieveSmsReportRequest _r = null;
        if(rhs instanceof RetrieveSmsReportRequest)
        {
            _r = (RetrieveSmsReportRequest)rhs;
        }

        if(_r != null)
        {
            // The strings are compared null-safely and the int by value; for example, ("t1", "c",
            // 2) and ("t1", "c", 3) differ only at the channel check and return false.
            if(this.transID != _r.transID && (this.transID == null || _r.transID == null || !this.transID.equals(_r.transID)))
            {
                return false;
            }
            if(this.callee != _r.callee && (this.callee == null || _r.callee == null || !this.callee.equals(_r.callee)))
            {
                return false;
            }
            if(this.channel != _r.channel)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RetrieveSmsReportRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.transID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        // channel goes into the hash last, following the same order as the equality checks.
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        return __h;
    }

    @Override
    public RetrieveSmsReportRequest clone()
    {
        RetrieveSmsReportRequest c = null;
        try
        {
            // A shallow copy: the strings are shared and channel is copied by value.
            c = (RetrieveSmsReportRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static RetrieveSmsReportRequest __read(IceInternal.BasicStream __is, RetrieveSmsReportRequest v)
    {
        if(v == null)
        {
            // If the caller passes null, a new request is created, filled and returned.
            v = new RetrieveSmsReportRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, RetrieveSmsReportRequest v)
    {
        if(v == null)
        {
            // For a null request the stream receives "", "" and 0 from the shared default
            // instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RetrieveSmsReportRequest(String transID, String callee, int channel)
    {
        this.transID = transID;
        this.callee = callee;
        this.channel = channel;
    }

    public static final long serialVersionUID = 2126348532L;

    private static final RetrieveSmsReportRequest __nullMarshalValue = new RetrieveSmsReportRequest();
}
