/*
 * Keeps a destination user id and a Message, and writes them to an Ice BasicStream as a string
 * followed by the Message's own encoding, reading them back in the same order. Creating an
 * instance with the no-argument constructor also creates a Message, which gives __read a target
 * and gives the null default a complete body. Equality and hashing cover both fields, and clone
 * copies references only.
 */
package ELNEREN;

/**
 *向用户下发消息
 */
public class PushUserMsgRequest implements java.lang.Cloneable, java.io.Serializable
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

    public PushUserMsgRequest()
    {
        // Starts pushMsg non-null so that Message.__read receives an existing instance, and so
        // that writing the null default emits a full Message.
        this.pushMsg = new Message();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.toUserID = __is.readString();
        // Whatever Message.__read returns becomes the new pushMsg; the instance passed in is only
        // an input to that call.
        this.pushMsg = Message.__read(__is, this.pushMsg);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.toUserID);
        // Runs after the user id, matching the order in __read; swapping them would misalign the
        // peer.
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
        PushUserMsgRequest __r = null;
        if (__rhs instanceof PushUserMsgRequest)
        {
            __r = (PushUserMsgRequest)__rhs;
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
            if (this.pushMsg != __r.pushMsg)
            {
                // Two nulls or the same instance count as equal, and a null on one side does not.
                // In every other case Message.equals decides.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushUserMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pushMsg);
        return __h;
    }

    @Override
    public PushUserMsgRequest
    clone()
    {
        PushUserMsgRequest __c = null;
        try
        {
            // The result shares its Message with this object, so editing the Message through
            // either copy affects both.
            __c = (PushUserMsgRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    public static PushUserMsgRequest __read(IceInternal.BasicStream __is, PushUserMsgRequest __v)
    {
        if (__v == null)
        {
            __v = new PushUserMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushUserMsgRequest __v)
    {
        if (__v == null)
        {
            // Null becomes an empty user id plus a default Message on the wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public PushUserMsgRequest(String toUserID, Message pushMsg)
    {
        this.toUserID = toUserID;
        // Stored by reference; later edits to the caller's Message are visible here.
        this.pushMsg = pushMsg;
    }

    public static final long serialVersionUID = -1145395362L;

    private static final PushUserMsgRequest __nullMarshalValue = new PushUserMsgRequest();
}
