/*
 * Holds a request of four strings (phoneNum, callee, content, replyTime) and marshals them over an
 * IceInternal.BasicStream in exactly that order. The instance __read must consume the fields in
 * the same sequence that __write emits them, or every field after a mismatch lands in the wrong
 * member. Getters and setters expose each field. equals and hashCode compare and mix all four in
 * declaration order. The static helpers cover a null request on write and a missing target object
 * on read.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWXRequest implements Cloneable, java.io.Serializable
{
    public String phoneNum;

    public String callee;

    public String content;

    public String replyTime;

    /**
     * Every string starts empty rather than null, so a default request, such as the one written
     * for a null argument, carries four empty strings.
     */
    public ActiveCourierUserSmsByWXRequest()
    {
        this.phoneNum = "";
        this.callee = "";
        this.content = "";
        this.replyTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The read order must mirror __write exactly. For example, swapping callee and content
        // here would put the message text into callee.
        this.phoneNum = __is.readString();
        this.callee = __is.readString();
        this.content = __is.readString();
        this.replyTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.phoneNum);
        __os.writeString(this.callee);
        __os.writeString(this.content);
        __os.writeString(this.replyTime);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWXRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByWXRequest)
        {
            __r = (ActiveCourierUserSmsByWXRequest)__rhs;
        }

        if(__r != null)
        {
            // Each field is compared by reference first and by equals only if the references
            // differ. Both null is a match, and exactly one null is a mismatch. The first
            // differing field ends the comparison with false.
            if(this.phoneNum != __r.phoneNum)
            {
                if(this.phoneNum == null || __r.phoneNum == null || !this.phoneNum.equals(__r.phoneNum))
                {
                    return false;
                }
            }
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
                {
                    return false;
                }
            }
            if(this.content != __r.content)
            {
                if(this.content == null || __r.content == null || !this.content.equals(__r.content))
                {
                    return false;
                }
            }
            if(this.replyTime != __r.replyTime)
            {
                if(this.replyTime == null || __r.replyTime == null || !this.replyTime.equals(__r.replyTime))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, then the fields are folded in one by one in declaration
        // order. Two requests that are equal under equals therefore give the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWXRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.phoneNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyTime);
        return __h;
    }

    public ActiveCourierUserSmsByWXRequest
    clone()
    {
        ActiveCourierUserSmsByWXRequest __c = null;
        try
        {
            // This is a shallow field copy that shares the same string objects. The catch cannot
            // run, since the class implements Cloneable.
            __c = (ActiveCourierUserSmsByWXRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public String
    getCallee()
    {
        return callee;
    }

    public String
    getContent()
    {
        return content;
    }

    public String
    getPhoneNum()
    {
        return phoneNum;
    }

    public String
    getReplyTime()
    {
        return replyTime;
    }

    /**
     * The setters store exactly what they are given, null included. Unlike the no-argument
     * constructor, they do not substitute an empty string.
     */
    public void
    setCallee(String callee)
    {
        this.callee = callee;
    }

    public void
    setContent(String content)
    {
        this.content = content;
    }

    public void
    setPhoneNum(String phoneNum)
    {
        this.phoneNum = phoneNum;
    }

    public void
    setReplyTime(String replyTime)
    {
        this.replyTime = replyTime;
    }

    /**
     * The arguments are stored as given, with no null check, so a request built here can hold null
     * fields.
     */
    public ActiveCourierUserSmsByWXRequest(String phoneNum, String callee, String content, String replyTime)
    {
        this.phoneNum = phoneNum;
        this.callee = callee;
        this.content = content;
        this.replyTime = replyTime;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWXRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as the shared default with four empty strings. The peer
            // therefore decodes a request whose fields are all empty, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWXRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWXRequest __v)
    {
        if(__v == null)
        {
            // A fresh request is made only when the caller supplies none to reuse. The filled
            // object is returned either way.
            __v = new ActiveCourierUserSmsByWXRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByWXRequest __nullMarshalValue = new ActiveCourierUserSmsByWXRequest();

    /**
     * Java serialization compares this identifier. Altering it makes older serialized requests
     * unreadable.
     */
    public static final long serialVersionUID = 1819148031L;
}
