/*
 * Bundles four strings, msgid, mobile, content and xh, as one Ice request value with public fields
 * and matching accessors. __write sends them on a BasicStream in declaration order, and __read
 * restores them in that same order. The static helpers accept null: reading creates a target, and
 * writing falls back to the empty defaults. equals and hashCode both walk all four fields, so a
 * request stored in a hash-based collection must not be modified while it is there.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByZTV5Request implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String msgid;

    public java.lang.String mobile;

    public java.lang.String content;

    public java.lang.String xh;

    public ActiveCourierUserSmsByZTV5Request()
    {
        // Each field defaults to an empty string, and the null-marshal instance depends on that.
        this.msgid = "";
        this.mobile = "";
        this.content = "";
        this.xh = "";
    }

    public
    ActiveCourierUserSmsByZTV5Request(java.lang.String msgid, java.lang.String mobile, java.lang.String content, java.lang.String xh)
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
        ActiveCourierUserSmsByZTV5Request _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZTV5Request)
        {
            _r = (ActiveCourierUserSmsByZTV5Request)rhs;
        }

        if(_r != null)
        {
            // Checks run msgid, mobile, content, xh, and each one returns false on the first
            // difference. For example, matching msgid and mobile with content "a" against "b"
            // stops at content, and xh is never compared.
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
        // After the scoped type id, the fields are folded in the same order the stream uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZTV5Request");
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

    public ActiveCourierUserSmsByZTV5Request
    clone()
    {
        ActiveCourierUserSmsByZTV5Request o = null;
        try
        {
            // Object.clone copies the four references, which is a sufficient copy because strings
            // cannot be mutated.
            o = (ActiveCourierUserSmsByZTV5Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        // The wire layout is positional. If these writes are reordered without the same change in
        // __read, fields are decoded into the wrong members.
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

    static public ActiveCourierUserSmsByZTV5Request
    __read(BasicStream __is, ActiveCourierUserSmsByZTV5Request __v)
    {
        // A non-null argument is filled in place, replacing all four values. A null one is
        // replaced by a new default instance.
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZTV5Request();
        }
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByZTV5Request __v)
    {
        if(__v == null)
        {
            // A null request travels as four empty strings and is decoded as a populated object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByZTV5Request __nullMarshalValue = new ActiveCourierUserSmsByZTV5Request();

    public static final long serialVersionUID = -1804396010L;
}
