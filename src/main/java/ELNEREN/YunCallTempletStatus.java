/*
 * Maps three template audit states to the integers 0, 1 and 2 and moves them over an Ice stream,
 * rejecting any other integer on read.
 */
package ELNEREN;

public enum YunCallTempletStatus implements java.io.Serializable
{
    YunCallTplStatusWaitAudit(0),
    YunCallTplStatusAuditOK(1),
    YunCallTplStatusAutitFailed(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * Returns null, not an exception, for any integer outside 0 to 2; only __validate turns that
     * null into an error.
     */
    public static YunCallTempletStatus
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YunCallTplStatusWaitAudit;
        case 1:
            return YunCallTplStatusAuditOK;
        case 2:
            return YunCallTplStatusAutitFailed;
        }
        return null;
    }

    private YunCallTempletStatus(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The 2 is the largest enumerator value, the same bound used by every read and write in
        // this type.
        __os.writeEnum(__value, 2);
    }

    public static YunCallTempletStatus
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    private static YunCallTempletStatus
    __validate(int __v)
    {
        YunCallTempletStatus __e = valueOf(__v);
        if(__e == null)
        {
            // For example, a stream value of 3 gives null above and raises "enumerator value 3 is
            // out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static void
    __write(IceInternal.BasicStream __os, YunCallTempletStatus __v)
    {
        // A null status is written as 0, so it reads back as YunCallTplStatusWaitAudit.
        if(__v == null)
        {
            __os.writeEnum(YunCallTplStatusWaitAudit.value(), 2);
        }
        else
        {
            __os.writeEnum(__v.value(), 2);
        }
    }

    private final int __value;
}
