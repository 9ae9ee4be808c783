/*
 * Holds five string fields as a value object that the Ice runtime marshals over a BasicStream:
 * __write emits msg_id, sp_code, src_mobile, msg_content and recv_time in that order, and __read
 * takes them back in the same order. The static __write and __read wrap those instance methods,
 * writing a default object in place of null and allocating a target on read when none is given.
 * equals, hashCode and clone compare, hash and copy the public fields one by one.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsByZWCECCRequest implements Cloneable, Serializable
{
    public String msg_id;

    public String sp_code;

    public String src_mobile;

    public String msg_content;

    public String recv_time;

    /**
     * Every field starts as an empty string rather than null, so a default instance compares and
     * marshals with no null fields.
     */
    public ActiveCourierUserSmsByZWCECCRequest()
    {
        this.msg_id = "";
        this.sp_code = "";
        this.src_mobile = "";
        this.msg_content = "";
        this.recv_time = "";
    }

    public ActiveCourierUserSmsByZWCECCRequest(String msg_id, String sp_code, String src_mobile, String msg_content, String recv_time)
    {
        this.msg_id = msg_id;
        this.sp_code = sp_code;
        this.src_mobile = src_mobile;
        this.msg_content = msg_content;
        this.recv_time = recv_time;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. A pair
     * matches when the references are identical, two nulls included, or when both are non-null and
     * String.equals agrees, so null against "" fails. Anything not of this type, null included, is
     * unequal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZWCECCRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZWCECCRequest)
        {
            _r = (ActiveCourierUserSmsByZWCECCRequest)rhs;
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
     * Mixes the scoped type name and then each field into a running value that starts from a fixed
     * seed. Fields that are equal under equals give the same hash, and the name makes the result
     * depend on this type too.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZWCECCRequest");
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
     * Makes a shallow copy. The fields are immutable strings, so the copy and the original can
     * share them. The class implements Cloneable, so Object.clone does not throw here.
     */
    @Override
    public ActiveCourierUserSmsByZWCECCRequest clone()
    {
        ActiveCourierUserSmsByZWCECCRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsByZWCECCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * This order is the wire layout, so __read must read the same fields in the same order, and
     * the two methods have to change together.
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

    public static final long serialVersionUID = 1947504122L;

    /**
     * A null value goes out as the shared default instance, so the receiver decodes five empty
     * strings instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZWCECCRequest __v)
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
     * Overwrites every field of the caller's instance when one is given, or of a newly allocated
     * one otherwise, and returns the filled object.
     */
    public static ActiveCourierUserSmsByZWCECCRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZWCECCRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZWCECCRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Empty instance that the static __write uses only for null; changing its fields would change
     * what null encodes as.
     */
    static private final ActiveCourierUserSmsByZWCECCRequest __nullMarshalValue = new ActiveCourierUserSmsByZWCECCRequest();
}
