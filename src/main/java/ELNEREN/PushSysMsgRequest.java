/*
 * Holds a target user id and a Message, and marshals them over an Ice BasicStream: the id as a
 * string, the Message through its own static __read and __write. The no-argument constructor
 * allocates a Message, so the field starts non-null and __read has an instance to decode into.
 * equals and hashCode look at both fields, comparing the Message with its own equals. clone shares
 * the Message with the original.
 */
package ELNEREN;

/**
 *向用户下发消息
 */
public class PushSysMsgRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 用户ID
     *
     **/
    public String toUserID = "";

    /**
     * 消息内容
     *
     **/
    public Message pushMsg;

    public PushSysMsgRequest()
    {
        // Allocated here so that __read has a target to pass to Message.__read, and so that the
        // shared null default carries a Message too.
        this.pushMsg = new Message();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.toUserID = __is.readString();
        // The current Message is passed in and the returned one is stored, so whatever
        // Message.__read hands back replaces the field.
        this.pushMsg = Message.__read(__is, this.pushMsg);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.toUserID);
        Message.__write(__os, this.pushMsg);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushSysMsgRequest __r = null;
        if (__rhs instanceof PushSysMsgRequest)
        {
            __r = (PushSysMsgRequest)__rhs;
        }

        if (__r != null)
        {
            if (this.toUserID != __r.toUserID)
            {
                if (this.toUserID == null || __r.toUserID == null || !this.toUserID.equals(__r.toUserID))
                {
                    return false;
                }
            }
            // Same rule as for toUserID: a shared reference or two nulls pass, and one null fails.
            // Otherwise Message.equals decides.
            if (this.pushMsg != __r.pushMsg)
            {
                if (this.pushMsg == null || __r.pushMsg == null || !this.pushMsg.equals(__r.pushMsg))
                {
                    return false;
                }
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushSysMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pushMsg);
        return __h;
    }

    @Override
    public PushSysMsgRequest
    clone()
    {
        PushSysMsgRequest __c = null;
        try
        {
            // The copy is shallow, so clone and original point to the same Message. Changes made
            // to it through one show in the other.
            __c = (PushSysMsgRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public static PushSysMsgRequest __read(IceInternal.BasicStream __is, PushSysMsgRequest __v)
    {
        if (__v == null)
        {
            __v = new PushSysMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushSysMsgRequest __v)
    {
        if (__v == null)
        {
            // Null is written as an empty user id followed by the Message the default constructor
            // allocated.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * The Message is kept by reference, and a null pushMsg is stored as null.
     */
    public PushSysMsgRequest(String toUserID, Message pushMsg)
    {
        this.toUserID = toUserID;
        this.pushMsg = pushMsg;
    }

    public static final long serialVersionUID = 272229590L;

    private static final PushSysMsgRequest __nullMarshalValue = new PushSysMsgRequest();
}
