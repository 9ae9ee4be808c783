/*
 * Carries a single returned message string for a call-status report. It moves the message over an
 * IceInternal.BasicStream with one string write or read. The static helpers allocate on read when
 * given null and write "" for a null response. equals, hashCode and clone all work on that one
 * field.
 */
package ELNEREN;

public class YunCallStatusReportByZYResponse implements Cloneable,
        java.io.Serializable
{
    /**
     * Defaults to "" in the no-argument constructor but may be null when set through the other
     * constructor or the setter.
     */
    public String retMsg;

    public YunCallStatusReportByZYResponse()
    {
        this.retMsg = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.retMsg);
    }

    /**
     * Same-reference strings, including both null, match; otherwise both must be non-null and
     * equal. Any other type gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        YunCallStatusReportByZYResponse _r = null;
        if(rhs instanceof YunCallStatusReportByZYResponse)
        {
            _r = (YunCallStatusReportByZYResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retMsg != _r.retMsg)
            {
                if(this.retMsg == null || _r.retMsg == null || !this.retMsg.equals(_r.retMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getRetMsg()
    {
        return retMsg;
    }

    /**
     * Seeded with 5381 and the scoped type name before retMsg is folded in, so the hash stays
     * consistent with equals.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::YunCallStatusReportByZYResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retMsg);
        return __h;
    }

    public void
    setRetMsg(String retMsg)
    {
        this.retMsg = retMsg;
    }

    /**
     * Fills v when supplied, otherwise a new instance; callers must use the return value.
     */
    public static YunCallStatusReportByZYResponse
    __read(IceInternal.BasicStream __is, YunCallStatusReportByZYResponse v)
    {
        if(v == null)
        {
            v = new YunCallStatusReportByZYResponse();
        }
        v.__read(__is);
        return v;
    }

    /**
     * A null response is written as the default instance, so the receiver reads an empty retMsg.
     */
    public static void
    __write(IceInternal.BasicStream __os, YunCallStatusReportByZYResponse v)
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

    private static final YunCallStatusReportByZYResponse __nullMarshalValue = new YunCallStatusReportByZYResponse();

    public static final long serialVersionUID = 663819493L;

    /**
     * The shallow copy shares the retMsg reference with the original.
     */
    public YunCallStatusReportByZYResponse clone()
    {
        YunCallStatusReportByZYResponse c = null;
        try
        {
            c = (YunCallStatusReportByZYResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Stores retMsg unchanged, with no null check.
     */
    public YunCallStatusReportByZYResponse(String retMsg)
    {
        this.retMsg = retMsg;
    }
}
