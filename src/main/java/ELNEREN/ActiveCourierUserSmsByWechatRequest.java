/*
 * Holds a four-string request and marshals it over an IceInternal.BasicStream in the order
 * smsCdrseq, content, callee, replyTime. __read has to take the strings back in that same order,
 * because the stream itself carries no field names, only the sequence. equals and hashCode use the
 * same four fields. The static __write and __read handle a null request and a missing target
 * object.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWechatRequest implements Cloneable, java.io.Serializable
{
    public String smsCdrseq;

    public String content;

    public String callee;

    public String replyTime;

    /**
     * All four strings start empty rather than null. This is what a null request is marshalled as.
     */
    public ActiveCourierUserSmsByWechatRequest()
    {
        this.smsCdrseq = "";
        this.content = "";
        this.callee = "";
        this.replyTime = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Here content precedes callee on the stream. Any peer decoding this request must use the
        // same order, or the message text and the callee trade places.
        this.smsCdrseq = __is.readString();
        this.content = __is.readString();
        this.callee = __is.readString();
        this.replyTime = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.smsCdrseq);
        __os.writeString(this.content);
        __os.writeString(this.callee);
        __os.writeString(this.replyTime);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWechatRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByWechatRequest)
        {
            __r = (ActiveCourierUserSmsByWechatRequest)__rhs;
        }

        if(__r != null)
        {
            // Each field passes if its references are identical, with two nulls counting as a
            // match. Otherwise both must be non-null and equal. Any failing field returns false at
            // once.
            if(this.smsCdrseq != __r.smsCdrseq)
            {
                if(this.smsCdrseq == null || __r.smsCdrseq == null || !this.smsCdrseq.equals(__r.smsCdrseq))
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
            if(this.callee != __r.callee)
            {
                if(this.callee == null || __r.callee == null || !this.callee.equals(__r.callee))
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
        // The hash starts from 5381 and the type name, then adds the four fields in declaration
        // order. This keeps it consistent with equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWechatRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.smsCdrseq);
        __h = IceInternal.HashUtil.hashAdd(__h, this.content);
        __h = IceInternal.HashUtil.hashAdd(__h, this.callee);
        __h = IceInternal.HashUtil.hashAdd(__h, this.replyTime);
        return __h;
    }

    public ActiveCourierUserSmsByWechatRequest
    clone()
    {
        ActiveCourierUserSmsByWechatRequest __c = null;
        try
        {
            // This is a shallow copy in which the clone shares the original's strings.
            // CloneNotSupportedException cannot arise here because the class implements Cloneable.
            __c = (ActiveCourierUserSmsByWechatRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * The values are stored unchecked, so nulls passed in remain null, unlike the empty strings
     * set by the no-argument constructor.
     */
    public ActiveCourierUserSmsByWechatRequest(String smsCdrseq, String content, String callee, String replyTime)
    {
        this.smsCdrseq = smsCdrseq;
        this.content = content;
        this.callee = callee;
        this.replyTime = replyTime;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWechatRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the shared default. The receiver decodes four empty
            // strings rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWechatRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWechatRequest __v)
    {
        if(__v == null)
        {
            // A target is created only when none is supplied. An existing object is overwritten
            // and returned.
            __v = new ActiveCourierUserSmsByWechatRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByWechatRequest __nullMarshalValue = new ActiveCourierUserSmsByWechatRequest();

    /**
     * Java serialization uses this identifier. Altering it makes earlier serialized requests fail
     * to deserialize.
     */
    public static final long serialVersionUID = 311319849L;
}
