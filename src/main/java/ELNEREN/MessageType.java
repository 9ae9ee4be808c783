/*
 * Maps the three message kinds to the integers 0, 1 and 2 used on the wire. valueOf returns null
 * for an unknown number, while __read raises MarshalException for one. Every write passes 2, the
 * highest enumerator, as the enum's upper bound, and a null value is written as MsgTypeText.
 */
package ELNEREN;

public enum MessageType implements java.io.Serializable
{
    MsgTypeText(0),
    MsgTypeVoice(1),
    MsgTypeLink(2);

    public int
    value()
    {
        return __value;
    }

    public static MessageType
    valueOf(int __v)
    {
        // For example, 1 gives MsgTypeVoice and 3 gives null.
        switch(__v)
        {
        case 0:
            return MsgTypeText;
        case 1:
            return MsgTypeVoice;
        case 2:
            return MsgTypeLink;
        default:
            return null;
        }
    }

    private MessageType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest value and is passed as the bound that writeEnum uses to encode the
        // number.
        __os.writeEnum(__value, 2);
    }

    public static MessageType
    __read(IceInternal.BasicStream __is)
    {
        // Must pass the same bound of 2 as the writers, or the number is decoded wrongly.
        return __validate(__is.readEnum(2));
    }

    private static MessageType
    __validate(int __v)
    {
        MessageType __e = valueOf(__v);
        if(__e == null)
        {
            // For example, reading 5 fails with "enumerator value 5 is out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static void __write(IceInternal.BasicStream __os, MessageType __v)
    {
        if(__v == null)
        {
            // Null is written as 0, so the reader receives MsgTypeText.
            __os.writeEnum(MsgTypeText.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    private final int __value;
}
