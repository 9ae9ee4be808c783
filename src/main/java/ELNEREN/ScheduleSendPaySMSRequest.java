/*
 * Holds the parameters of a scheduled paid-SMS request and moves them across an Ice BasicStream.
 * The instance __write and __read methods encode and decode the six fields in one fixed order. The
 * static __read and __write wrappers add null handling on top of them. equals and hashCode compare
 * by field value, and the arrays are compared element by element.
 */
package ELNEREN;

public class ScheduleSendPaySMSRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public String tplID;

    public String[] calleeList;

    public String[] packnumList;

    public boolean withPackNum;

    public String scheduleTime;

    /**
     * The strings start empty rather than null, so a default instance marshals as empty strings.
     * The two arrays stay null and withPackNum stays false.
     */
    public ScheduleSendPaySMSRequest()
    {
        this.userID = "";
        this.tplID = "";
        this.scheduleTime = "";
    }

    /**
     * The array references are stored as given, so later changes to the caller's arrays show
     * through this object.
     */
    public ScheduleSendPaySMSRequest(final String userID, final String tplID, final String[] calleeList, final String[] packnumList, final boolean withPackNum, final String scheduleTime)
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
        ScheduleSendPaySMSRequest _r = null;
        if(rhs instanceof ScheduleSendPaySMSRequest)
        {
            _r = (ScheduleSendPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            // Two null strings count as equal, but a null and a non-null string do not.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(tplID != _r.tplID && (tplID == null || _r.tplID == null || !tplID.equals(_r.tplID)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, but a null array and an empty array
            // as different.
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
        // The hash starts from 5381 and folds in the scoped type name first, then each field in
        // the same order that equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ScheduleSendPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, calleeList);
        __h = IceInternal.HashUtil.hashAdd(__h, packnumList);
        __h = IceInternal.HashUtil.hashAdd(__h, withPackNum);
        __h = IceInternal.HashUtil.hashAdd(__h, scheduleTime);
        return __h;
    }

    @Override
    public ScheduleSendPaySMSRequest
    clone()
    {
        ScheduleSendPaySMSRequest c = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares calleeList and packnumList
            // with this object. The catch cannot fire because the class implements Cloneable.
            c = (ScheduleSendPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This write order must match __read and the peer's layout exactly. Reordering or
        // inserting a field shifts every later value when it is decoded.
        __os.writeString(userID);
        __os.writeString(tplID);
        StringSeqHelper9.write(__os, calleeList);
        StringSeqHelper9.write(__os, packnumList);
        __os.writeBool(withPackNum);
        __os.writeString(scheduleTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
        tplID = __is.readString();
        calleeList = StringSeqHelper9.read(__is);
        packnumList = StringSeqHelper9.read(__is);
        withPackNum = __is.readBool();
        scheduleTime = __is.readString();
    }

    /**
     * This shared default instance is written when the static __write receives null, so a full,
     * readable record still goes onto the stream.
     */
    private static final ScheduleSendPaySMSRequest __nullMarshalValue = new ScheduleSendPaySMSRequest();

    public static final long serialVersionUID = -47121251L;

    public static ScheduleSendPaySMSRequest
    __read(IceInternal.BasicStream __is, ScheduleSendPaySMSRequest __v)
    {
        // Reuses the caller's instance when one is given and overwrites every field. Otherwise it
        // allocates a new one, so the result is never null.
        if(__v == null)
        {
            __v = new ScheduleSendPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ScheduleSendPaySMSRequest __v)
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
