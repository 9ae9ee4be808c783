/*
 * Holds a target user id, a message id and an int result, and moves them through an Ice
 * BasicStream as two strings followed by an int. Callers fill the public fields or use the
 * three-argument constructor, then hand the object to the static __write, which sends a blank
 * default in place of null. The static __read fills a supplied instance or a new one. equals and
 * hashCode both use all three fields, so an instance keeps a stable hash only while those fields
 * stay unchanged.
 */
package ELNEREN;

/**
 *上报消息下发的状态
 */
public class PushMsgRptRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * APP用户ID
     *
     **/
    public String toUserID = "";

    /**
     * 消息ID
     *
     **/
    public String msgID = "";

    /**
     * 消息下发状态
     *
     **/
    public int result;

    public PushMsgRptRequest()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order toUserID, msgID, result must mirror __write exactly, because each read simply
        // consumes the next value on the stream.
        this.toUserID = __is.readString();
        this.msgID = __is.readString();
        this.result = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.toUserID);
        __os.writeString(this.msgID);
        __os.writeInt(this.result);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if (this == __rhs)
        {
            return true;
        }
        PushMsgRptRequest __r = null;
        if (__rhs instanceof PushMsgRptRequest)
        {
            __r = (PushMsgRptRequest)__rhs;
        }

        if (__r != null)
        {
            // A shared reference, including null on both sides, passes. Otherwise both strings
            // must be non-null and equal by String.equals.
            if (this.toUserID != __r.toUserID)
            {
                if (this.toUserID == null || __r.toUserID == null || !this.toUserID.equals(__r.toUserID))
                {
                    return false;
                }
            }
            if (this.msgID != __r.msgID)
            {
                if (this.msgID == null || __r.msgID == null || !this.msgID.equals(__r.msgID))
                {
                    return false;
                }
            }
            if (this.result != __r.result)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PushMsgRptRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.toUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.result);
        return __h;
    }

    @Override
    public PushMsgRptRequest
    clone()
    {
        PushMsgRptRequest __c = null;
        try
        {
            __c = (PushMsgRptRequest)super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }

    /**
     * Arguments are stored as given, so passing null leaves a field null instead of the "" the
     * no-argument constructor keeps.
     */
    public PushMsgRptRequest(String toUserID, String msgID, int result)
    {
        this.toUserID = toUserID;
        this.msgID = msgID;
        this.result = result;
    }

    public static PushMsgRptRequest __read(IceInternal.BasicStream __is, PushMsgRptRequest __v)
    {
        if (__v == null)
        {
            // With no target supplied, a fresh instance starts at the defaults and then has every
            // field overwritten by the reads.
            __v = new PushMsgRptRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(IceInternal.BasicStream __os, PushMsgRptRequest __v)
    {
        if (__v == null)
        {
            // For a null request the shared default is written, which puts "", "" and 0 on the
            // wire.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    public static final long serialVersionUID = 1807204996L;

    private static final PushMsgRptRequest __nullMarshalValue = new PushMsgRptRequest();
}
