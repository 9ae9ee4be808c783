/*
 * Holds the reply (cmd, seqid, ret) to an SMS activation-code notification and moves it over an
 * Ice BasicStream. The three strings are written and read in declaration order, so __read and
 * __write must change together. The static helpers allocate an instance on read when none is
 * passed and write an empty instance for null. equals and hashCode compare the same three fields.
 */
package ELNEREN;

/**
 * 短信激活码通知响应
 **/
public class ActiveCourierUserSmsByMWResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String cmd;

    /**
     * 代表流水号
     **/
    public String seqid;

    public String ret;

    /**
     * Fields start as empty strings, so a new response marshals as three empty strings.
     */
    public ActiveCourierUserSmsByMWResponse()
    {
        this.cmd = "";
        this.seqid = "";
        this.ret = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This order must equal __write's; otherwise, for example, seqid would be read into cmd.
        this.cmd = __is.readString();
        this.seqid = __is.readString();
        this.ret = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cmd);
        __os.writeString(this.seqid);
        __os.writeString(this.ret);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByMWResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWResponse)
        {
            _r = (ActiveCourierUserSmsByMWResponse)rhs;
        }

        if(_r != null)
        {
            // Fields match when the references are identical, including both null. A null against
            // a value, or differing text, ends the comparison with false.
            if(this.cmd != _r.cmd)
            {
                if(this.cmd == null || _r.cmd == null || !this.cmd.equals(_r.cmd))
                {
                    return false;
                }
            }
            if(this.seqid != _r.seqid)
            {
                if(this.seqid == null || _r.seqid == null || !this.seqid.equals(_r.seqid))
                {
                    return false;
                }
            }
            if(this.ret != _r.ret)
            {
                if(this.ret == null || _r.ret == null || !this.ret.equals(_r.ret))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
	int __h = 5381;

        // Starting from the type id makes otherwise equal field values hash according to their
        // type.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWResponse");
	__h = IceInternal.HashUtil.hashAdd(__h, this.cmd);
	__h = IceInternal.HashUtil.hashAdd(__h, this.seqid);
	__h = IceInternal.HashUtil.hashAdd(__h, this.ret);
	
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByMWResponse clone()
    {
        ActiveCourierUserSmsByMWResponse __o = null;
        try
        {
            // The shallow copy shares immutable Strings, so the copies stay independent.
            __o = (ActiveCourierUserSmsByMWResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByMWResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByMWResponse v)
    {
        if(v == null)
        {
            // A new instance is made only when the caller passes none.
            v = new ActiveCourierUserSmsByMWResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWResponse v)
    {
        if(v == null)
        {
            // Null is written as three empty strings, and the reader receives a non-null response.
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Shared by every null write; its public fields must stay at their empty defaults for null to
     * encode as empty strings.
     */
    private static final ActiveCourierUserSmsByMWResponse _nullMarshalValue = new ActiveCourierUserSmsByMWResponse();

    public static final long serialVersionUID = 373270938L;

    /**
     * 短信激活码通知响应
     **/
    public ActiveCourierUserSmsByMWResponse(String cmd, String seqid, String ret)
    {
        // Values are kept as passed, nulls included.
        this.cmd = cmd;
        this.seqid = seqid;
        this.ret = ret;
    }
}
