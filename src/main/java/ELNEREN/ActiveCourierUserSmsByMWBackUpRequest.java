/*
 * Holds one SMS activation-code notification request as five strings and moves it to and from an
 * Ice BasicStream. The instance __write emits cmd, userid, pwd, seqid and mos in that order, and
 * __read consumes them in the same order, so both methods must stay in step with each other and
 * with the peer. The static __read and __write wrap the instance methods: reading allocates an
 * instance when none is supplied, and writing null sends a shared empty instance instead. equals
 * and hashCode cover the same five fields.
 */
package ELNEREN;

/**
 * 短信激活码通知请求
 **/
public class ActiveCourierUserSmsByMWBackUpRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String cmd;

    /**
     * 代表ServiceName
     **/
    public String userid;

    /**
     * 代表产品的使用密码
     **/
    public String pwd;

    /**
     * 代表流水号
     **/
    public String seqid;

    /**
     * 代表MO短信内容
     **/
    public String mos;

    /**
     * Each field starts as an empty string rather than null, so a default instance marshals as
     * five empty strings.
     */
    public ActiveCourierUserSmsByMWBackUpRequest()
    {
        this.cmd = "";
        this.userid = "";
        this.pwd = "";
        this.seqid = "";
        this.mos = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reading must mirror __write's order; swapping two reads would put each value into the
        // other's field, for example userid into cmd.
        this.cmd = __is.readString();
        this.userid = __is.readString();
        this.pwd = __is.readString();
        this.seqid = __is.readString();
        this.mos = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cmd);
        __os.writeString(this.userid);
        __os.writeString(this.pwd);
        __os.writeString(this.seqid);
        __os.writeString(this.mos);
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByMWBackUpRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWBackUpRequest)
        {
            _r = (ActiveCourierUserSmsByMWBackUpRequest)rhs;
        }

        if(_r != null)
        {
            // A field passes when both references are identical, including both null; otherwise a
            // null on either side fails, so null against "" is unequal.
            if(this.cmd != _r.cmd)
            {
                if(this.cmd == null || _r.cmd == null || !this.cmd.equals(_r.cmd))
                {
                    return false;
                }
            }
            if(this.userid != _r.userid)
            {
                if(this.userid == null || _r.userid == null || !this.userid.equals(_r.userid))
                {
                    return false;
                }
            }
            if(this.pwd != _r.pwd)
            {
                if(this.pwd == null || _r.pwd == null || !this.pwd.equals(_r.pwd))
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
            if(this.mos != _r.mos)
            {
                if(this.mos == null || _r.mos == null || !this.mos.equals(_r.mos))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String getCmd()
    {
        return cmd;
    }

    public String getMos()
    {
        return mos;
    }

    public String getPwd()
    {
        return pwd;
    }

    public String getSeqid()
    {
        return seqid;
    }

    public String getUserid()
    {

        return userid;
    }

    @Override
    public int hashCode()
    {
	int __h = 5381;

        // The type id is mixed in before the fields, so ActiveCourierUserSmsByMWRequest with
        // identical values starts from a different hash state. The fields follow in the order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWBackUpRequest");
	__h = IceInternal.HashUtil.hashAdd(__h, this.cmd);
	__h = IceInternal.HashUtil.hashAdd(__h, this.userid);
	__h = IceInternal.HashUtil.hashAdd(__h, this.pwd);
	__h = IceInternal.HashUtil.hashAdd(__h, this.seqid);
	__h = IceInternal.HashUtil.hashAdd(__h, this.mos);
	
        return __h;
    }

    public void setCmd(String new_id)
    {
        cmd = new_id;
    }

    public void setMos(String new_id)
    {
        mos = new_id;
    }

    public void setPwd(String new_id)
    {
        pwd = new_id;
    }

    public void setSeqid(String new_id)
    {
        seqid = new_id;
    }

    public void setUserid(String new_id)
    {
        userid = new_id;
    }

    @Override
    public ActiveCourierUserSmsByMWBackUpRequest clone()
    {
        ActiveCourierUserSmsByMWBackUpRequest __o = null;
        try
        {
            // Object.clone gives a shallow copy that shares the same String objects; a setter on
            // the copy only rebinds the copy's own field.
            __o = (ActiveCourierUserSmsByMWBackUpRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByMWBackUpRequest __read(IceInternal.BasicStream __is,
                                                               ActiveCourierUserSmsByMWBackUpRequest v)
    {
        // A supplied instance is overwritten in place and returned; otherwise a new one is filled
        // and returned.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWBackUpRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWBackUpRequest v)
    {
        // Null goes out as five empty strings, so the receiver gets a non-null object that it
        // cannot tell from an empty request.
        if(v == null)
        {
            _nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Every null write uses this instance, and its fields are public, so assigning to them changes
     * what all later null writes send.
     */
    private static final ActiveCourierUserSmsByMWBackUpRequest _nullMarshalValue = new ActiveCourierUserSmsByMWBackUpRequest();

    public static final long serialVersionUID = 2095605195L;

    /**
     * 短信激活码通知请求
     **/
    public ActiveCourierUserSmsByMWBackUpRequest(String cmd, String userid, String pwd, String seqid, String mos)
    {
        // Arguments are stored as given, so a null can reach a field here, unlike with the
        // no-argument constructor.
        this.cmd = cmd;
        this.userid = userid;
        this.pwd = pwd;
        this.seqid = seqid;
        this.mos = mos;
    }
}
