/*
 * Carries the reply to an SMS activation-code notification (cmd, seqid and ret) and converts it to
 * and from an Ice BasicStream. The three strings travel in declaration order; __read and __write
 * must keep that order matched. The static helpers allocate an instance on read when none is given
 * and write an empty instance in place of null. equals and hashCode use the same three fields.
 */
package ELNEREN;

/**
 * 短信激活码通知响应
 **/
public class ActiveCourierUserSmsByMWBackUpResponse implements java.lang.Cloneable, java.io.Serializable
{
    public String cmd;

    /**
     * 代表流水号
     **/
    public String seqid;

    public String ret;

    /**
     * With empty-string defaults, a fresh response writes three empty strings.
     */
    public ActiveCourierUserSmsByMWBackUpResponse()
    {
        this.cmd = "";
        this.seqid = "";
        this.ret = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order cmd, seqid, ret has to match __write exactly, or the values shift between
        // fields.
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
        ActiveCourierUserSmsByMWBackUpResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWBackUpResponse)
        {
            _r = (ActiveCourierUserSmsByMWBackUpResponse)rhs;
        }

        if(_r != null)
        {
            // References that are identical, including both null, pass. A null on one side only,
            // or differing text, returns false.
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

        // Seeding with the type id makes the hash depend on the type as well as the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWBackUpResponse");
	__h = IceInternal.HashUtil.hashAdd(__h, this.cmd);
	__h = IceInternal.HashUtil.hashAdd(__h, this.seqid);
	__h = IceInternal.HashUtil.hashAdd(__h, this.ret);
	
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByMWBackUpResponse clone()
    {
        ActiveCourierUserSmsByMWBackUpResponse __o = null;
        try
        {
            // The copy is shallow, but the fields are immutable Strings, so the two objects do not
            // affect each other.
            __o = (ActiveCourierUserSmsByMWBackUpResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByMWBackUpResponse __read(IceInternal.BasicStream __is,
                                                                ActiveCourierUserSmsByMWBackUpResponse v)
    {
        // The caller's instance is reused when given; otherwise a new one is made.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWBackUpResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWBackUpResponse v)
    {
        if(v == null)
        {
            // A null response is sent as three empty strings and arrives as a non-null object.
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * All null writes share this instance, so changing its public fields would alter what they
     * send.
     */
    private static final ActiveCourierUserSmsByMWBackUpResponse _nullMarshalValue = new ActiveCourierUserSmsByMWBackUpResponse();

    /**
     * Changing this value breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = 1938113300L;

    /**
     * 短信激活码通知响应
     **/
    public ActiveCourierUserSmsByMWBackUpResponse(String cmd, String seqid, String ret)
    {
        // The values are stored unchanged, nulls included.
        this.cmd = cmd;
        this.seqid = seqid;
        this.ret = ret;
    }
}
