/*
 * Carries a user id, a message id and a message content string, and moves them over an Ice
 * BasicStream in that order. The static writer sends a shared all-empty instance when given null.
 * The static reader fills a given instance or makes a new one. equals and hashCode cover all three
 * strings.
 */
package ELNEREN;

public class PushAppMsgRequest implements Cloneable, java.io.Serializable
{
    public String userId;

    public String msgId;

    public String msgContent;

    public PushAppMsgRequest()
    {
        this.userId = "";
        this.msgId = "";
        this.msgContent = "";
    }

    @Override
    public PushAppMsgRequest
    clone()
    {
        // All fields are immutable strings, so this shallow copy is fully independent of the
        // original.
        PushAppMsgRequest c = null;
        try
        {
            c = (PushAppMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: this class implements Cloneable
        }
        return c;
    }

    public PushAppMsgRequest(String userId, String msgId, String msgContent)
    {
        this.userId = userId;
        this.msgId = msgId;
        this.msgContent = msgContent;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // __read takes the strings back in this same order; since all three are strings, swapping
        // two would silently swap their values on the receiving side.
        __os.writeString(userId);
        __os.writeString(msgId);
        __os.writeString(msgContent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userId = __is.readString();
        msgId = __is.readString();
        msgContent = __is.readString();
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PushAppMsgRequest __r = null;
        if(__rhs instanceof PushAppMsgRequest)
        {
            __r = (PushAppMsgRequest)__rhs;
        }

        if(__r != null)
        {
            // Each string check passes when both sides are the same reference or are equal
            // strings, and a null against a non-null is a mismatch.
            if(userId != __r.userId && (userId == null || __r.userId == null || !userId.equals(__r.userId)))
            {
                return false;
            }
            if(msgId != __r.msgId && (msgId == null || __r.msgId == null || !msgId.equals(__r.msgId)))
            {
                return false;
            }
            if(msgContent != __r.msgContent && (msgContent == null || __r.msgContent == null || !msgContent.equals(__r.msgContent)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushAppMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        return __h;
    }

    public static final long serialVersionUID = -323535887L;

    public static PushAppMsgRequest __read(IceInternal.BasicStream __is, PushAppMsgRequest v)
    {
        // When an existing instance is passed, it is overwritten in place and returned, so other
        // holders of that object see the new values.
        if(v == null)
        {
            v = new PushAppMsgRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, PushAppMsgRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final PushAppMsgRequest __nullMarshalValue = new PushAppMsgRequest();
}
