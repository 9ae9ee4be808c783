/*
 * Holds an SMS activation-code notification request as five strings and marshals it over an Ice
 * BasicStream. The field layout and the order cmd, userid, pwd, seqid, mos match
 * ActiveCourierUserSmsByMWBackUpRequest, but the type id used in hashing differs. The instance
 * __read and __write must keep this order. The static helpers handle null: reading into null
 * allocates a new instance, and writing null sends an empty one.
 */
package ELNEREN;

/**
 * 短信激活码通知请求
 **/
public class ActiveCourierUserSmsByMWRequest implements java.lang.Cloneable, java.io.Serializable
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
     * Empty-string defaults mean a default instance marshals as five empty strings and equals any
     * other default instance.
     */
    public ActiveCourierUserSmsByMWRequest()
    {
        this.cmd = "";
        this.userid = "";
        this.pwd = "";
        this.seqid = "";
        this.mos = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The reads follow __write's order one for one; adding a field means adding it at the same
        // position in both methods.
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
        ActiveCourierUserSmsByMWRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByMWRequest)
        {
            _r = (ActiveCourierUserSmsByMWRequest)rhs;
        }

        if(_r != null)
        {
            // Both fields null or the same object counts as a match. Otherwise null on either
            // side, or unequal text, fails, so null and "" differ.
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

        // The fields are mixed in the same order equals compares them, so equal instances hash
        // alike. The type id comes first, so the BackUp request with the same values begins from
        // another state.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByMWRequest");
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
    public ActiveCourierUserSmsByMWRequest clone()
    {
        ActiveCourierUserSmsByMWRequest __o = null;
        try
        {
            // The copy is shallow and shares the String objects; since Strings cannot change,
            // later setters on either object do not affect the other.
            __o = (ActiveCourierUserSmsByMWRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return __o;
    }

    public static ActiveCourierUserSmsByMWRequest __read(IceInternal.BasicStream __is,
                                                         ActiveCourierUserSmsByMWRequest v)
    {
        // A given instance is refilled in place; otherwise a new one is built. Either way the
        // filled object is returned.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByMWRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByMWRequest v)
    {
        // Writing null sends the default instance's five empty strings, so the reader always
        // decodes a non-null request.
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
     * This instance is shared by every null write; its fields are public, and assigning to them
     * would change every later null write.
     */
    private static final ActiveCourierUserSmsByMWRequest _nullMarshalValue = new ActiveCourierUserSmsByMWRequest();

    public static final long serialVersionUID = 1319521221L;

    /**
     * 短信激活码通知请求
     **/
    public ActiveCourierUserSmsByMWRequest(String cmd, String userid, String pwd, String seqid, String mos)
    {
        // Arguments go in unchanged, so nulls passed here stay null.
        this.cmd = cmd;
        this.userid = userid;
        this.pwd = pwd;
        this.seqid = seqid;
        this.mos = mos;
    }
}
