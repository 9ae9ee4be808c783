/*
 * Pairs sender and recipient id strings with a nested Message as a mutable value object. Equality
 * and hashing span both ids and the message. Marshalling writes the two strings, then hands the
 * message to Message's own static __write and __read. clone copies only references, so an original
 * and its clone share one Message.
 */
package ELNEREN;

public class SendUserMsgRequest implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 889211567L;

    public String fromUserID;

    public String toUserID;

    public Message msg;

    /**
     * A new Message is created so that a default request, also used for null on the wire, carries
     * a non-null msg.
     */
    public SendUserMsgRequest()
    {
        this.fromUserID = "";
        this.toUserID = "";
        this.msg = new Message();
    }

    public boolean equals(java.lang.Object _rhs)
    {
        if(this == _rhs)
        {
            return true;
        }
        SendUserMsgRequest _r = null;
        if(_rhs instanceof SendUserMsgRequest)
        {
            _r = (SendUserMsgRequest)_rhs;
        }

        if(_r != null)
        {
            if(fromUserID != _r.fromUserID && (fromUserID == null || _r.fromUserID == null || !fromUserID.equals(_r.fromUserID)))
            {
                return false;
            }
            if(toUserID != _r.toUserID && (toUserID == null || _r.toUserID == null || !toUserID.equals(_r.toUserID)))
            {
                return false;
            }
            // Delegates to Message.equals once both references are non-null and distinct; two null
            // messages count as equal.
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendUserMsgRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, fromUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        return __h;
    }

    /**
     * Shallow copy: the clone's msg is the same object as the original's, so changing it through
     * either request affects both.
     */
    public SendUserMsgRequest clone()
    {
        SendUserMsgRequest c = null;
        try
        {
            c = (SendUserMsgRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * msg is stored by reference, not copied, so the caller and the request share it.
     */
    public SendUserMsgRequest(String fromUserID, String toUserID, Message msg)
    {
        this.fromUserID = fromUserID;
        this.toUserID = toUserID;
        this.msg = msg;
    }

    /**
     * Order is fromUserID, toUserID, then the message body, matching __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fromUserID);
        __os.writeString(toUserID);
        Message.__write(__os, msg);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fromUserID = __is.readString();
        toUserID = __is.readString();
        // The current msg is handed to Message.__read and its return value is stored.
        msg = Message.__read(__is, msg);
    }

    public static SendUserMsgRequest __read(IceInternal.BasicStream __is, SendUserMsgRequest __v)
    {
        if(__v == null)
        {
            __v = new SendUserMsgRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Sending null writes two empty ids followed by the default Message.
     */
    public static void __write(IceInternal.BasicStream __os, SendUserMsgRequest __v)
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

    private static final SendUserMsgRequest __nullMarshalValue = new SendUserMsgRequest();
}
