/*
 * Holds one message as a fixed set of eleven fields, and provides value equality, hashing, cloning
 * and marshalling over Ice streams. The no-argument constructor gives every reference field a
 * non-null default, so a fresh instance can be written as it is. __write and __read must list the
 * fields in the same order, because that order is the wire layout both sides rely on. The static
 * __write sends a default instance in place of null, and the static __read can refill an existing
 * instance instead of allocating a new one.
 */
package ELNEREN;

public class Message implements java.lang.Cloneable, java.io.Serializable
{
    public String msgID;

    public boolean fromSystem;

    public String fromUserID;

    public StateRptFlag stateFlag;

    public String pushTime;

    public MessageType msgType;

    public String msgTitle;

    public String msgContent;

    public String voiceResourceID;

    public int voiceDuration;

    public String transID;

    /**
     * Strings start empty and the enums start at StateRptNoNeed and MsgTypeText, so marshalling a
     * fresh message never meets null; fromSystem and voiceDuration keep Java's defaults of false
     * and 0.
     */
    public Message()
    {
        this.msgID = "";
        this.fromUserID = "";
        this.stateFlag = StateRptFlag.StateRptNoNeed;
        this.pushTime = "";
        this.msgType = MessageType.MsgTypeText;
        this.msgTitle = "";
        this.msgContent = "";
        this.voiceResourceID = "";
        this.transID = "";
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Message r = null;
        if(rhs instanceof Message)
        {
            r = (Message)rhs;
        }

        if(r != null)
        {
            // The reference test accepts the same string or two nulls; only then is a null-safe
            // equals run, so null and "" count as different.
            if(this.msgID != r.msgID)
            {
                if(this.msgID == null || r.msgID == null || !this.msgID.equals(r.msgID))
                {
                    return false;
                }
            }
            if(this.fromSystem != r.fromSystem)
            {
                return false;
            }
            if(this.fromUserID != r.fromUserID)
            {
                if(this.fromUserID == null || r.fromUserID == null || !this.fromUserID.equals(r.fromUserID))
                {
                    return false;
                }
            }
            // Enums are compared the same way as the strings, so two null flags are equal but null
            // and StateRptNoNeed are not.
            if(this.stateFlag != r.stateFlag)
            {
                if(this.stateFlag == null || r.stateFlag == null || !this.stateFlag.equals(r.stateFlag))
                {
                    return false;
                }
            }
            if(this.pushTime != r.pushTime)
            {
                if(this.pushTime == null || r.pushTime == null || !this.pushTime.equals(r.pushTime))
                {
                    return false;
                }
            }
            if(this.msgType != r.msgType)
            {
                if(this.msgType == null || r.msgType == null || !this.msgType.equals(r.msgType))
                {
                    return false;
                }
            }
            if(this.msgTitle != r.msgTitle)
            {
                if(this.msgTitle == null || r.msgTitle == null || !this.msgTitle.equals(r.msgTitle))
                {
                    return false;
                }
            }
            if(this.msgContent != r.msgContent)
            {
                if(this.msgContent == null || r.msgContent == null || !this.msgContent.equals(r.msgContent))
                {
                    return false;
                }
            }
            if(this.voiceResourceID != r.voiceResourceID)
            {
                if(this.voiceResourceID == null || r.voiceResourceID == null || !this.voiceResourceID.equals(r.voiceResourceID))
                {
                    return false;
                }
            }
            // Primitive fields are compared by value; for example, durations 5 and 5 match, while
            // 5 and 0 fail.
            if(this.voiceDuration != r.voiceDuration)
            {
                return false;
            }
            if(this.transID != r.transID)
            {
                if(this.transID == null || r.transID == null || !this.transID.equals(r.transID))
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
        // The hash starts from seed 5381 and adds the type id, then every field that equals
        // compares, so equal messages always produce equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::Message");
        __h = IceInternal.HashUtil.hashAdd(__h, msgID);
        __h = IceInternal.HashUtil.hashAdd(__h, fromSystem);
        __h = IceInternal.HashUtil.hashAdd(__h, fromUserID);
        __h = IceInternal.HashUtil.hashAdd(__h, stateFlag);
        __h = IceInternal.HashUtil.hashAdd(__h, pushTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgTitle);
        __h = IceInternal.HashUtil.hashAdd(__h, msgContent);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceResourceID);
        __h = IceInternal.HashUtil.hashAdd(__h, voiceDuration);
        __h = IceInternal.HashUtil.hashAdd(__h, transID);
        return __h;
    }

    public Message
    clone()
    {
        Message c = null;
        try
        {
            c = (Message)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Message implements Cloneable, so this cannot happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.msgID);
        __os.writeBool(this.fromSystem);
        __os.writeString(this.fromUserID);
        StateRptFlag.__write(__os, this.stateFlag);
        __os.writeString(this.pushTime);
        // Per MessageType's static writer, a null msgType is sent as MsgTypeText.
        MessageType.__write(__os, this.msgType);
        __os.writeString(this.msgTitle);
        __os.writeString(this.msgContent);
        __os.writeString(this.voiceResourceID);
        __os.writeInt(this.voiceDuration);
        __os.writeString(this.transID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.msgID = __is.readString();
        this.fromSystem = __is.readBool();
        this.fromUserID = __is.readString();
        this.stateFlag = StateRptFlag.__read(__is);
        this.pushTime = __is.readString();
        // An enum value outside 0 to 2 raises Ice.MarshalException here, leaving the fields read
        // before it already overwritten.
        this.msgType = MessageType.__read(__is);
        this.msgTitle = __is.readString();
        this.msgContent = __is.readString();
        this.voiceResourceID = __is.readString();
        this.voiceDuration = __is.readInt();
        this.transID = __is.readString();
    }

    public static final long serialVersionUID = 1837776046L;

    /**
     * Stores the arguments exactly as given, including null, unlike the no-argument constructor's
     * defaults.
     */
    public Message(String msgID, boolean fromSystem, String fromUserID, StateRptFlag stateFlag, String pushTime, MessageType msgType, String msgTitle, String msgContent, String voiceResourceID, int voiceDuration, String transID)
    {
        this.msgID = msgID;
        this.fromSystem = fromSystem;
        this.fromUserID = fromUserID;
        this.stateFlag = stateFlag;
        this.pushTime = pushTime;
        this.msgType = msgType;
        this.msgTitle = msgTitle;
        this.msgContent = msgContent;
        this.voiceResourceID = voiceResourceID;
        this.voiceDuration = voiceDuration;
        this.transID = transID;
    }

    /**
     * Reuses v when one is given, overwriting all its fields; it allocates only when v is null,
     * and it returns whichever instance was filled.
     */
    public static Message __read(IceInternal.BasicStream __is, Message v)
    {
        if(v == null)
        {
            v = new Message();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, Message v)
    {
        // A null message cannot be sent as null, so the default instance is written and the reader
        // gets a message equal to new Message().
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Shared default used only for writing null messages; it is never changed.
     */
    private static final Message __nullMarshalValue = new Message();
}
