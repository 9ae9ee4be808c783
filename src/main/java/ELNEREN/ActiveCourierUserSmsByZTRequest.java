/*
 * Groups four strings, msgid, mobile, content and xh, into one Ice request value. __write and
 * __read move them over a BasicStream in that fixed order. The static helpers let callers pass
 * null: the read helper allocates a target, and the write helper sends the empty defaults. equals
 * and hashCode each cover all four fields in the same order. The getters and setters just expose
 * the public fields.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByZTRequest implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String msgid;

    public java.lang.String mobile;

    public java.lang.String content;

    public java.lang.String xh;

    public ActiveCourierUserSmsByZTRequest()
    {
        // All four fields start as empty strings, which is what the null-marshal instance relies
        // on to put empty values on the wire.
        this.msgid = "";
        this.mobile = "";
        this.content = "";
        this.xh = "";
    }

    public
    ActiveCourierUserSmsByZTRequest(java.lang.String msgid, java.lang.String mobile, java.lang.String content, java.lang.String xh)
    {
        this.msgid = msgid;
        this.mobile = mobile;
        this.content = content;
        this.xh = xh;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZTRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZTRequest)
        {
            _r = (ActiveCourierUserSmsByZTRequest)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false. For
            // example, equal msgid values with mobile "1" against "2" stop here at the mobile
            // check, and content is not compared.
            if(msgid != _r.msgid)
            {
                if(msgid == null || _r.msgid == null || !msgid.equals(_r.msgid))
                {
                    return false;
                }
            }
            if(mobile != _r.mobile)
            {
                if(mobile == null || _r.mobile == null || !mobile.equals(_r.mobile))
                {
                    return false;
                }
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if(xh != _r.xh)
            {
                if(xh == null || _r.xh == null || !xh.equals(_r.xh))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public java.lang.String
    getContent()
    {
        return content;
    }

    public java.lang.String
    getMobile()
    {
        return mobile;
    }

    public java.lang.String
    getMsgid()
    {
        return msgid;
    }

    public java.lang.String
    getXh()
    {
        return xh;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id comes first, and then each field in the same order as the wire layout. Two
        // requests differing in any one field usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZTRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, xh);
        return __h;
    }

    public void
    setContent(java.lang.String content)
    {
        this.content = content;
    }

    public void
    setMobile(java.lang.String mobile)
    {
        this.mobile = mobile;
    }

    public void
    setMsgid(java.lang.String msgid)
    {
        this.msgid = msgid;
    }

    public void
    setXh(java.lang.String xh)
    {
        this.xh = xh;
    }

    public ActiveCourierUserSmsByZTRequest
    clone()
    {
        ActiveCourierUserSmsByZTRequest o = null;
        try
        {
            // A shallow copy is enough here, since every field is an immutable string.
            o = (ActiveCourierUserSmsByZTRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        // The order here, msgid, mobile, content, xh, must match __read exactly. Swapping two
        // writes would make the reader store, for example, the mobile value in msgid.
        __os.writeString(this.msgid);
        __os.writeString(this.mobile);
        __os.writeString(this.content);
        __os.writeString(this.xh);
    }

    public void
    __read(BasicStream __is)
    {
        this.msgid = __is.readString();
        this.mobile = __is.readString();
        this.content = __is.readString();
        this.xh = __is.readString();
    }

    static public ActiveCourierUserSmsByZTRequest
    __read(BasicStream __is, ActiveCourierUserSmsByZTRequest __v)
    {
        // If an object is supplied, all four fields are overwritten in place. Otherwise a new
        // default instance is created and then filled.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZTRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByZTRequest __v)
    {
        if(__v == null)
        {
            // Null is encoded as four empty strings, so the reader gets a populated object and not
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByZTRequest __nullMarshalValue = new ActiveCourierUserSmsByZTRequest();

    public static final long serialVersionUID = -970093675L;
}
