/*
 * Carries a request made of an integer channel and four strings, and marshals it over an
 * IceInternal.BasicStream. On the stream channel comes first, then userMsg, userTel, msgId and
 * moTime, even though channel is declared last. __read must keep exactly the order __write uses.
 * Getters and setters expose all five fields. equals and hashCode follow the stream order, and the
 * static helpers cover null on write and a missing target on read.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWeiWangRequest implements Cloneable, java.io.Serializable
{
    public String userMsg;

    public String userTel;

    public String msgId;

    public String moTime;

    public int channel;

    /**
     * Only the strings are set to empty here; channel keeps Java's default of 0. A default request
     * is therefore channel 0 with four empty strings.
     */
    public ActiveCourierUserSmsByWeiWangRequest()
    {
        this.userMsg = "";
        this.userTel = "";
        this.msgId = "";
        this.moTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // channel is read before the strings because __write emits it first. Moving it after
        // userMsg in only one of the two methods would shift every later field.
        this.channel = __is.readInt();
        this.userMsg = __is.readString();
        this.userTel = __is.readString();
        this.msgId = __is.readString();
        this.moTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.channel);
        __os.writeString(this.userMsg);
        __os.writeString(this.userTel);
        __os.writeString(this.msgId);
        __os.writeString(this.moTime);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWeiWangRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByWeiWangRequest)
        {
            __r = (ActiveCourierUserSmsByWeiWangRequest)__rhs;
        }

        if(__r != null)
        {
            // The integer is compared directly and checked first. A differing channel returns
            // false before any string is examined.
            if(this.channel != __r.channel)
            {
                return false;
            }
            // Strings match when their references are identical, two nulls included, or when both
            // are non-null and equal. A single null is a mismatch.
            if(this.userMsg != __r.userMsg)
            {
                if(this.userMsg == null || __r.userMsg == null || !this.userMsg.equals(__r.userMsg))
                {
                    return false;
                }
            }
            if(this.userTel != __r.userTel)
            {
                if(this.userTel == null || __r.userTel == null || !this.userTel.equals(__r.userTel))
                {
                    return false;
                }
            }
            if(this.msgId != __r.msgId)
            {
                if(this.msgId == null || __r.msgId == null || !this.msgId.equals(__r.msgId))
                {
                    return false;
                }
            }
            if(this.moTime != __r.moTime)
            {
                if(this.moTime == null || __r.moTime == null || !this.moTime.equals(__r.moTime))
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
        // The hash is seeded with the type name, then channel and the four strings are mixed in
        // the same order as on the stream. Equal requests therefore hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWeiWangRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.channel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, this.userTel);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.moTime);
        return __h;
    }

    public int
    getChannel()
    {
        return channel;
    }

    public String
    getMoTime()
    {
        return moTime;
    }

    public String
    getMsgId()
    {
        return msgId;
    }

    public String
    getUserMsg()
    {
        return userMsg;
    }

    public String
    getUserTel()
    {
        return userTel;
    }

    /**
     * Setters store values as given and perform no range or null check. A null string set here
     * stays null.
     */
    public void
    setChannel(int channel)
    {
        this.channel = channel;
    }

    public void
    setMoTime(String moTime)
    {
        this.moTime = moTime;
    }

    public void
    setMsgId(String msgId)
    {
        this.msgId = msgId;
    }

    public void
    setUserMsg(String userMsg)
    {
        this.userMsg = userMsg;
    }

    public void
    setUserTel(String userTel)
    {
        this.userTel = userTel;
    }

    public ActiveCourierUserSmsByWeiWangRequest
    clone()
    {
        ActiveCourierUserSmsByWeiWangRequest __c = null;
        try
        {
            // This makes a shallow copy: channel is copied by value and the strings are shared.
            // The catch cannot execute because Cloneable is implemented.
            __c = (ActiveCourierUserSmsByWeiWangRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * The parameter order matches the stream order, channel first, and no argument is checked for
     * null.
     */
    public ActiveCourierUserSmsByWeiWangRequest(int channel, String userMsg, String userTel, String msgId, String moTime)
    {
        this.channel = channel;
        this.userMsg = userMsg;
        this.userTel = userTel;
        this.msgId = msgId;
        this.moTime = moTime;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWeiWangRequest __v)
    {
        if(__v == null)
        {
            // A null request is written as channel 0 with four empty strings. The reader always
            // gets a complete, non-null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWeiWangRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWeiWangRequest __v)
    {
        if(__v == null)
        {
            // A new request is allocated only when the caller passes null. Otherwise the passed
            // object receives the decoded values.
            __v = new ActiveCourierUserSmsByWeiWangRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByWeiWangRequest __nullMarshalValue = new ActiveCourierUserSmsByWeiWangRequest();

    /**
     * Java serialization checks this identifier. Changing it breaks reading of earlier serialized
     * requests.
     */
    public static final long serialVersionUID = 22922929L;
}
