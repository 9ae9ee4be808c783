/*
 * Lists the three template audit states, each tied to a fixed integer that is sent on the wire,
 * and decodes that integer with a range check.
 */
package ELNEREN;

public enum SMSTempletStatus implements java.io.Serializable
{
    SMSTplStatusWaitAudit(0),
    SMSTplStatusAuditOK(1),
    SMSTplStatusAutitFailed(2);

    public int value()
    {
        return __value;
    }

    public static SMSTempletStatus valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return SMSTplStatusWaitAudit;
        case 1:
            return SMSTplStatusAuditOK;
        case 2:
            return SMSTplStatusAutitFailed;
        }
        // Unknown numbers give null here; __read turns that null into an exception through
        // __validate.
        return null;
    }

    private SMSTempletStatus(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the largest enumerator value, which the stream uses to pick the encoding, so it
        // must track the highest enumerator.
        __os.writeEnum(__value, 2);
    }

    public static SMSTempletStatus __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    public static void __write(IceInternal.BasicStream __os, SMSTempletStatus __v)
    {
        if(__v == null)
        {
            // A null status is sent as 0, so it reads back as SMSTplStatusWaitAudit, not null.
            __os.writeEnum(SMSTplStatusWaitAudit.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    /**
     * For example, 2 maps to SMSTplStatusAutitFailed, while 3 makes valueOf return null, and this
     * throws "enumerator value 3 is out of range".
     */
    private static SMSTempletStatus __validate(int __v)
    {
        SMSTempletStatus __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
