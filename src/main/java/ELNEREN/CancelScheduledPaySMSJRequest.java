/*
 * Carries a userID and a taskID string through an Ice stream and compares requests by value.
 * __write sends userID and then taskID, and __read reads them back in that same order. The static
 * __read and __write helpers allocate an instance when the target is null and write the default
 * instance in place of a null one. equals and hashCode cover the same two fields.
 */
package ELNEREN;

public class CancelScheduledPaySMSJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    /**
     * Both IDs start as empty strings. A default-built request therefore holds no null field until
     * a setter or the two-argument constructor puts one there.
     */
    public CancelScheduledPaySMSJRequest()
    {
        this.userID = "";
        this.taskID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order here must match __write exactly, because nothing in the stream would realign
        // a mismatch.
        this.userID = __is.readString();
        this.taskID = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        CancelScheduledPaySMSJRequest __r = null;
        if(__rhs instanceof CancelScheduledPaySMSJRequest)
        {
            __r = (CancelScheduledPaySMSJRequest)__rhs;
        }

        if(__r != null)
        {
            // Two nulls count as equal through the reference test. One null side, or different
            // text such as taskID "7" against "8", returns false.
            if(this.userID != __r.userID)
            {
                if(this.userID == null || __r.userID == null || !this.userID.equals(__r.userID))
                {
                    return false;
                }
            }
            if(this.taskID != __r.taskID)
            {
                if(this.taskID == null || __r.taskID == null || !this.taskID.equals(__r.taskID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getTaskID()
    {
        return taskID;
    }

    public String
    getUserID()
    {
        return userID;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // Any field compared in equals must also be added here, or equal requests could hash
        // differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    public void
    setTaskID(String _taskID)
    {
        this.taskID = _taskID;
    }

    public void
    setUserID(String _userID)
    {
        this.userID = _userID;
    }

    @Override
    public CancelScheduledPaySMSJRequest
    clone()
    {
        CancelScheduledPaySMSJRequest c = null;
        try
        {
            // The copy shares the original's String references; because Strings cannot change,
            // edits through the setters affect only the object they are called on.
            c = (CancelScheduledPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static CancelScheduledPaySMSJRequest
    __read(IceInternal.BasicStream __is, CancelScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            // When given null, a new request is created and filled; otherwise the passed request's
            // fields are replaced from the stream.
            v = new CancelScheduledPaySMSJRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            // A null request is written as two empty strings, the defaults of __nullMarshalValue.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelScheduledPaySMSJRequest __nullMarshalValue =
        new CancelScheduledPaySMSJRequest();

    /**
     * Serialization rejects stored instances whose identifier differs from this one.
     */
    public static final long serialVersionUID = 875492316L;

    public CancelScheduledPaySMSJRequest(String userID, String taskID)
    {
        this.userID = userID;
        this.taskID = taskID;
    }
}
