/*
 * Carries an integer return code, a message id string and a push time string as a mutable value
 * object with public fields. Instances compare and hash by all three fields and clone shallowly.
 * Values cross an Ice BasicStream as int, string, string in that order, with static helpers
 * covering null targets and null values.
 */
package ELNEREN;

public class SendUserMsgResponse implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -2004437832L;

    public int retCode;

    public String msgID;

    public String pushTime;

    /**
     * Only the strings need setting; retCode is already 0. The result equals what a null response
     * is marshalled as.
     */
    public SendUserMsgResponse()
    {
        this.msgID = "";
        this.pushTime = "";
    }

    public boolean equals(java.lang.Object _rhs)
    {
        if(this == _rhs)
        {
            return true;
        }
        SendUserMsgResponse _r = null;
        if(_rhs instanceof SendUserMsgResponse)
        {
            _r = (SendUserMsgResponse)_rhs;
        }

        // A reached non-null _r means same type; the fields are then checked one by one and the
        // first mismatch returns false.
        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Strings match when identical or both null, or else by String.equals; null against a
            // non-null value fails.
            if(msgID != _r.msgID && (msgID == null || _r.msgID == null || !msgID.equals(_r.msgID)))
            {
                return false;
            }
            if(pushTime != _r.pushTime && (pushTime == null || _r.pushTime == null || !pushTime.equals(_r.pushTime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes in the type name, then retCode, msgID and pushTime, the same fields equals uses.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendUserMsgResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, pushTime);
        return __h;
    }

    /**
     * Copies field references only; since all three are an int and Strings, the clone can be
     * changed without touching the original.
     */
    public SendUserMsgResponse clone()
    {
        SendUserMsgResponse c = null;
        try
        {
            c = (SendUserMsgResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public SendUserMsgResponse(int retCode, String msgID, String pushTime)
    {
        this.retCode = retCode;
        this.msgID = msgID;
        this.pushTime = pushTime;
    }

    /**
     * Layout: retCode int, msgID string, pushTime string; __read consumes these in the identical
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        __os.writeString(msgID);
        __os.writeString(pushTime);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        msgID = __is.readString();
        pushTime = __is.readString();
    }

    public static SendUserMsgResponse __read(IceInternal.BasicStream __is, SendUserMsgResponse __v)
    {
        if(__v == null)
        {
            __v = new SendUserMsgResponse();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * null is sent as the default instance, so receivers read 0 and two empty strings.
     */
    public static void __write(IceInternal.BasicStream __os, SendUserMsgResponse __v)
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

    private static final SendUserMsgResponse __nullMarshalValue = new SendUserMsgResponse();
}
