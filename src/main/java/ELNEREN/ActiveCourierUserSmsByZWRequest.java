/*
 * Five strings, msg_id, sp_code, src_mobile, msg_content and recv_time, form a value object with
 * the same field list and wire layout as ActiveCourierUserSmsByZWCECCRequest, but as a separate
 * Java type with its own Ice type name. The instance __write and __read move the fields through a
 * BasicStream in declaration order, and the static versions handle null on write and an absent
 * target on read. The type name goes into hashCode and an instanceof check guards equals, so
 * instances of the two request types never compare equal, even when their text is identical.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsByZWRequest implements Cloneable, Serializable
{
    public String msg_id;

    public String sp_code;

    public String src_mobile;

    public String msg_content;

    public String recv_time;

    /**
     * Empty strings, not null, are the starting values, and they are also what a null object
     * marshals as.
     */
    public ActiveCourierUserSmsByZWRequest()
    {
        this.msg_id = "";
        this.sp_code = "";
        this.src_mobile = "";
        this.msg_content = "";
        this.recv_time = "";
    }

    public ActiveCourierUserSmsByZWRequest(String msg_id, String sp_code, String src_mobile, String msg_content, String recv_time)
    {
        this.msg_id = msg_id;
        this.sp_code = sp_code;
        this.src_mobile = src_mobile;
        this.msg_content = msg_content;
        this.recv_time = recv_time;
    }

    /**
     * Walks the five fields and stops at the first one that differs. A field counts as equal when
     * both sides hold the same reference, both null included, or when both hold equal non-null
     * strings, so null and "" differ.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZWRequest)
        {
            _r = (ActiveCourierUserSmsByZWRequest)rhs;
        }

        if(_r != null)
        {
            if(msg_id != _r.msg_id)
            {
                if(msg_id == null || _r.msg_id == null || !msg_id.equals(_r.msg_id))
                {
                    return false;
                }
            }
            if(sp_code != _r.sp_code)
            {
                if(sp_code == null || _r.sp_code == null || !sp_code.equals(_r.sp_code))
                {
                    return false;
                }
            }
            if(src_mobile != _r.src_mobile)
            {
                if(src_mobile == null || _r.src_mobile == null || !src_mobile.equals(_r.src_mobile))
                {
                    return false;
                }
            }
            if(msg_content != _r.msg_content)
            {
                if(msg_content == null || _r.msg_content == null || !msg_content.equals(_r.msg_content))
                {
                    return false;
                }
            }
            if(recv_time != _r.recv_time)
            {
                if(recv_time == null || _r.recv_time == null || !recv_time.equals(_r.recv_time))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, folds in this type's scoped name, then adds each field in
     * declaration order.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, msg_id);
        __h = IceInternal.HashUtil.hashAdd(__h, sp_code);
        __h = IceInternal.HashUtil.hashAdd(__h, src_mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, msg_content);
        __h = IceInternal.HashUtil.hashAdd(__h, recv_time);
        return __h;
    }

    public String getMsg_id()
    {
        return msg_id;
    }

    public void setMsg_id(String msg_id)
    {
        this.msg_id = msg_id;
    }

    public String getSp_code()
    {
        return sp_code;
    }

    public void setSp_code(String sp_code)
    {
        this.sp_code = sp_code;
    }

    public String getSrc_mobile()
    {
        return src_mobile;
    }

    public void setSrc_mobile(String src_mobile)
    {
        this.src_mobile = src_mobile;
    }

    public String getMsg_content()
    {
        return msg_content;
    }

    public void setMsg_content(String msg_content)
    {
        this.msg_content = msg_content;
    }

    public String getRecv_time()
    {
        return recv_time;
    }

    public void setRecv_time(String recv_time)
    {
        this.recv_time = recv_time;
    }

    /**
     * Copies field by field through Object.clone. The String fields are immutable, so the copy and
     * the original can share them.
     */
    @Override
    public ActiveCourierUserSmsByZWRequest clone()
    {
        ActiveCourierUserSmsByZWRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The write order defines the encoding, and __read below must match it field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msg_id);
        __os.writeString(sp_code);
        __os.writeString(src_mobile);
        __os.writeString(msg_content);
        __os.writeString(recv_time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msg_id = __is.readString();
        sp_code = __is.readString();
        src_mobile = __is.readString();
        msg_content = __is.readString();
        recv_time = __is.readString();
    }

    public static final long serialVersionUID = -1562514884L;

    /**
     * Null is not written as a marker. The empty default instance is written instead, so the far
     * side cannot tell null from an object with five empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZWRequest __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses and overwrites the passed instance if there is one, allocates a new one only when it
     * is null, and returns it.
     */
    public static ActiveCourierUserSmsByZWRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZWRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZWRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Only the static __write reads this instance, and its empty fields are the encoding for null.
     */
    static private final ActiveCourierUserSmsByZWRequest __nullMarshalValue = new ActiveCourierUserSmsByZWRequest();
}
