/*
 * Moves userID, taskID, scheduleTime, tplID and then withPackNum over an Ice stream in that fixed
 * order. Unlike ModifyScheduledPaySMSJRequest, it is used only through its public fields. The
 * static wrappers accept null, allocating on read and sending defaults on write. equals and
 * hashCode agree on the same five fields.
 */
package ELNEREN;

public class ModifyScheduledPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String scheduleTime;

    public String tplID;

    public boolean withPackNum;

    /**
     * Strings start empty and the flag false; these are also the values a null request becomes on
     * the wire.
     */
    public ModifyScheduledPaySMSRequest()
    {
        this.userID = "";
        this.taskID = "";
        this.scheduleTime = "";
        this.tplID = "";
    }

    /**
     * Reads in exactly the order __write emits, because the stream is positional and carries no
     * field names.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.scheduleTime = __is.readString();
        this.tplID = __is.readString();
        this.withPackNum = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.scheduleTime);
        __os.writeString(this.tplID);
        __os.writeBool(this.withPackNum);
    }

    /**
     * Each string field matches only if both are the same reference, both are null, or both are
     * non-null and equal; then the boolean must match. Any other type, or null, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ModifyScheduledPaySMSRequest _r = null;
        if(rhs instanceof ModifyScheduledPaySMSRequest)
        {
            _r = (ModifyScheduledPaySMSRequest)rhs;
        }

        if(_r != null)
        {
            if(this.userID != _r.userID && (this.userID == null || _r.userID == null || !this.userID.equals(_r.userID)))
            {
                return false;
            }
            if(this.taskID != _r.taskID && (this.taskID == null || _r.taskID == null || !this.taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(this.scheduleTime != _r.scheduleTime && (this.scheduleTime == null || _r.scheduleTime == null || !this.scheduleTime.equals(_r.scheduleTime)))
            {
                return false;
            }
            if(this.tplID != _r.tplID && (this.tplID == null || _r.tplID == null || !this.tplID.equals(_r.tplID)))
            {
                return false;
            }
            if(this.withPackNum != _r.withPackNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, adds the type id so same-valued instances of other types tend to differ,
     * then adds the fields in wire order.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ModifyScheduledPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.userID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.scheduleTime);
        __h = IceInternal.HashUtil.hashAdd(__h, this.tplID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.withPackNum);
        return __h;
    }

    /**
     * Shallow copy; Cloneable is implemented, so the catch never runs.
     */
    @Override
    public ModifyScheduledPaySMSRequest clone()
    {
        ModifyScheduledPaySMSRequest o = null;
        try
        {
            o = (ModifyScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Assigns values as given; null strings are kept.
     */
    public ModifyScheduledPaySMSRequest(String userID, String taskID, String scheduleTime, String tplID, boolean withPackNum)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.scheduleTime = scheduleTime;
        this.tplID = tplID;
        this.withPackNum = withPackNum;
    }

    /**
     * Fills a supplied __v in place, or a new one when __v is null, and returns it.
     */
    public static ModifyScheduledPaySMSRequest __read(IceInternal.BasicStream __is, ModifyScheduledPaySMSRequest __v)
    {
        if(__v == null)
        {
            __v = new ModifyScheduledPaySMSRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A null request is encoded as the default instance, so the peer cannot tell it apart from an
     * empty request.
     */
    public static void __write(IceInternal.BasicStream __os, ModifyScheduledPaySMSRequest __v)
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

    private static final ModifyScheduledPaySMSRequest __nullMarshalValue = new ModifyScheduledPaySMSRequest();
    /**
     * Java serialization compares this value, so changing it breaks reading older serialized
     * instances.
     */
    public static final long serialVersionUID = 1606231263L;
}
