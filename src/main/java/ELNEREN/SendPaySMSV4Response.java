/*
 * Holds the reply of a send operation (a return code, a list of sequence strings and a reminder
 * text) and moves it to and from an Ice byte stream. __write emits retCode, cdrSeqList and
 * remindMsg in that order, and __read consumes them in the same order, so both ends of a call must
 * agree on this layout. The static __read and __write wrap the instance methods: the first
 * allocates when needed, and the second writes a shared default instance when given null. equals,
 * hashCode and clone work over the same three fields.
 */
package ELNEREN;

public class SendPaySMSV4Response implements Cloneable, java.io.Serializable
{
    public int retCode;

    public String[] cdrSeqList;

    /**
     * Starts as an empty string rather than null, so a default-constructed reply, including the
     * one written in place of null, carries an empty reminder.
     */
    public String remindMsg = "";

    public SendPaySMSV4Response()
    {
    }

    /**
     * Keeps the given array by reference without copying it, so later changes the caller makes to
     * its elements show through this reply.
     */
    public SendPaySMSV4Response(int retCode, String[] cdrSeqList, String remindMsg)
    {
        this.retCode = retCode;
        this.cdrSeqList = cdrSeqList;
        this.remindMsg = remindMsg;
    }

    /**
     * Overwrites every field from the stream in wire order; the stream carries values only, no
     * field names, so reading out of order would misassign them.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readInt();
        this.cdrSeqList = StringSeqHelper9.read(__is);
        this.remindMsg = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
        StringSeqHelper9.write(__os, this.cdrSeqList);
        __os.writeString(this.remindMsg);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendPaySMSV4Response _r = null;
        if(rhs instanceof SendPaySMSV4Response)
        {
            _r = (SendPaySMSV4Response)rhs;
        }
        
        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal, so
            // {"a"} equals a separate {"a"} array.
            if(!java.util.Arrays.equals(this.cdrSeqList, _r.cdrSeqList))
            {
                return false;
            }
            // Identical references, including both null, pass at once; otherwise a null on one
            // side or differing text makes the replies unequal, so null and "" differ.
            if(this.remindMsg != _r.remindMsg)
            {
                if(this.remindMsg == null || _r.remindMsg == null || !this.remindMsg.equals(_r.remindMsg))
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
        // The hash starts from the seed 5381 and mixes in the scoped type name before the fields,
        // so it depends on the type as well as on retCode, cdrSeqList and remindMsg.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::SendPaySMSV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cdrSeqList);
        __h = IceInternal.HashUtil.hashAdd(__h, this.remindMsg);
        return __h;
    }

    public SendPaySMSV4Response
    clone()
    {
        SendPaySMSV4Response o = null;
        try
        {
            // Object.clone makes a shallow copy: the clone shares the same cdrSeqList array, so
            // changing an element through one shows in the other.
            o = (SendPaySMSV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    /**
     * Fills v in place when given, otherwise a fresh instance, and returns whichever was filled,
     * so callers can write v = __read(is, v).
     */
    public static SendPaySMSV4Response
    __read(IceInternal.BasicStream __is, SendPaySMSV4Response v)
    {
        if(v == null)
        {
            v = new SendPaySMSV4Response();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, SendPaySMSV4Response v)
    {
        if(v == null)
        {
            // A null reply is written as the default instance's fields, so the reader gets back a
            // default-valued object, never null, and cannot tell the two apart.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    static private final SendPaySMSV4Response __nullMarshalValue;

    static
    {
        __nullMarshalValue = new SendPaySMSV4Response();
    }

    /**
     * Changing this value makes Java serialization reject instances serialized under the old
     * value.
     */
    public static final long serialVersionUID = -964308936L;
}
