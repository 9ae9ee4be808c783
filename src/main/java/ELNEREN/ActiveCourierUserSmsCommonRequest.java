/*
 * Holds three strings, callee, content and replyTime, plus an int channel, as an Ice-marshalled
 * value object. __write sends the strings and then the int through a BasicStream, and __read reads
 * them back in the same order. Static wrappers encode null as the default instance and allocate a
 * target on read. equals, hashCode and clone work field by field, with the int compared by value.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsCommonRequest implements Cloneable, Serializable
{
    public String callee;

    public String content;

    public String replyTime;

    /**
     * This field is a primitive, so it is never null and defaults to 0.
     */
    public int channel;

    /**
     * The strings start empty and channel keeps Java's default of 0, which is also what a null
     * object encodes as.
     */
    public ActiveCourierUserSmsCommonRequest()
    {
        this.callee = "";
        this.content = "";
        this.replyTime = "";
    }

    public ActiveCourierUserSmsCommonRequest(String callee, String content, String replyTime, int channel)
    {
        this.callee = callee;
        this.content = content;
        this.replyTime = replyTime;
        this.channel = channel;
    }

    /**
     * The three strings match when they are the same reference, both null included, or equal
     * non-null strings, and channel is compared with a plain !=. For example, two requests that
     * differ only in channel, 1 against 2, are unequal.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsCommonRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsCommonRequest)
        {
            _r = (ActiveCourierUserSmsCommonRequest)rhs;
        }

        if(_r != null)
        {
            if(callee != _r.callee)
            {
                if(callee == null || _r.callee == null || !callee.equals(_r.callee))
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
            if(replyTime != _r.replyTime)
            {
                if(replyTime == null || _r.replyTime == null || !replyTime.equals(_r.replyTime))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds in the type name, then the strings, then channel, which are the same fields equals
     * checks, so equal objects hash alike.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsCommonRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, callee);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, replyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        return __h;
    }

    public String getCallee()
    {
        return callee;
    }

    public void setCallee(String callee)
    {
        this.callee = callee;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getReplyTime()
    {
        return replyTime;
    }

    public void setReplyTime(String replyTime)
    {
        this.replyTime = replyTime;
    }

    public int getChannel()
    {
        return channel;
    }

    public void setChannel(int channel)
    {
        this.channel = channel;
    }

    @Override
    public ActiveCourierUserSmsCommonRequest clone()
    {
        ActiveCourierUserSmsCommonRequest o = null;
        try
        {
            o = (ActiveCourierUserSmsCommonRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * The three strings come before the int on the wire. __read must read them back in this order,
     * because reading the int at any other position would decode the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(callee);
        __os.writeString(content);
        __os.writeString(replyTime);
        __os.writeInt(channel);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        callee = __is.readString();
        content = __is.readString();
        replyTime = __is.readString();
        channel = __is.readInt();
    }

    public static final long serialVersionUID = -1959176145L;

    /**
     * Null is written as the default instance, so a reader gets empty strings and a channel of 0.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsCommonRequest __v)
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
     * Overwrites all four fields of the passed instance, or of a new one when none is passed.
     */
    public static ActiveCourierUserSmsCommonRequest __read(IceInternal.BasicStream __is, ActiveCourierUserSmsCommonRequest __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsCommonRequest();
        }
        __v.__read(__is);
        return __v;
    }

    static private final ActiveCourierUserSmsCommonRequest __nullMarshalValue = new ActiveCourierUserSmsCommonRequest();
}
