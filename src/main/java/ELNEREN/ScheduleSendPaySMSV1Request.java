/*
 * Holds a scheduled paid-SMS request in which each callee is a CalleeInfoV2 record rather than a
 * plain string, and carries it over an Ice BasicStream. The instance __write and __read methods
 * encode the six fields in one fixed order. They use CalleeInfoV2SeqHelper for the callee array
 * and StringSeqHelper9 for packnumList. The static __read fills a given or new instance, and the
 * static __write encodes a default instance when passed null.
 */
package ELNEREN;

public class ScheduleSendPaySMSV1Request implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public CalleeInfoV2[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String scheduleTime;

    /**
     * userID, tplID and scheduleTime start empty. calleeList and packnumList stay null and
     * withPackNum is false.
     */
    public ScheduleSendPaySMSV1Request()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
    }

    /**
     * The arrays are kept by reference rather than copied.
     */
    public ScheduleSendPaySMSV1Request(final String userID, final String tplID, final CalleeInfoV2[] calleeList, final String[] packnumList, final boolean withPackNum, final String scheduleTime)
    {
        this.userID = userID;
        this.tplID = tplID;
        this.calleeList = calleeList;
        this.packnumList = packnumList;
        this.withPackNum = withPackNum;
        this.scheduleTime = scheduleTime;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleSendPaySMSV1Request _r = null;
        if(rhs instanceof ScheduleSendPaySMSV1Request)
        {
            _r = (ScheduleSendPaySMSV1Request)rhs;
        }

        if(_r != null)
        {
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Elements are compared with CalleeInfoV2's own equals, so the result depends on how
            // that type defines equality. A null array matches only another null array.
            if(!java.util.Arrays.equals(calleeList, _r.calleeList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(packnumList, _r.packnumList))
            {
                return false;
            }
            if(withPackNum != _r.withPackNum)
            {
                return false;
            }
            if(scheduleTime != _r.scheduleTime && (scheduleTime == null || _r.scheduleTime == null || !scheduleTime.equals(_r.scheduleTime)))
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
        // The type name goes in before the fields, and the fields follow the order used in equals.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSV1Request
    clone()
    {
        ScheduleSendPaySMSV1Request c = null;
        try
        {
            // This is a shallow copy. The clone shares both arrays, and with them the same
            // CalleeInfoV2 element objects.
            c = (ScheduleSendPaySMSV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
        __os.writeString(tplID);
        // The callee list and packnumList use different sequence helpers. Their positions must
        // stay the same as in __read or the stream will be misparsed.
        CalleeInfoV2SeqHelper.write(__os, calleeList);
        StringSeqHelper9.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(scheduleTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = CalleeInfoV2SeqHelper.read(__is);
        packnumList = StringSeqHelper9.read(__is);
        withPackNum = __is.readBool();
        scheduleTime = __is.readString();
    }

    /**
     * This default record is written for a null request, so the stream always holds all six
     * fields.
     */
    private static final ScheduleSendPaySMSV1Request __nullMarshalValue = new ScheduleSendPaySMSV1Request();

    public static final long serialVersionUID = 637713658L;

    public static ScheduleSendPaySMSV1Request
    __read(IceInternal.BasicStream __is, ScheduleSendPaySMSV1Request __v)
    {
        if(__v == null)
        {
            // Allocates only when no target instance is supplied. Every field of the target is
            // overwritten.
            __v = new ScheduleSendPaySMSV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScheduleSendPaySMSV1Request __v)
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
}
