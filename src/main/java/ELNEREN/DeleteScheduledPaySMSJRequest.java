/*
 * Carries three strings, userID, taskID and cdrSeq, as a value that is marshalled to and from an
 * Ice BasicStream and can be compared, hashed, cloned and Java-serialized. Besides the public
 * fields it offers getter and setter pairs that read and assign them directly. Stream reads and
 * writes walk the three fields in one order, and the static helpers turn a null reference into an
 * all-empty request on output and create a target object on input when none is given.
 */
package ELNEREN;

public class DeleteScheduledPaySMSJRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String cdrSeq;

    public DeleteScheduledPaySMSJRequest()
    {
        // All three start as "" so the shared __nullMarshalValue writes empty strings.
        this.userID = "";
        this.taskID = "";
        this.cdrSeq = "";
    }

    public DeleteScheduledPaySMSJRequest(String userID, String taskID, String cdrSeq)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.cdrSeq = cdrSeq;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads userID, taskID, cdrSeq in exactly the order __write emits them; the stream carries
        // no field names, only position.
        this.userID = __is.readString();
        this.taskID = __is.readString();
        this.cdrSeq = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userID);
        __os.writeString(this.taskID);
        __os.writeString(this.cdrSeq);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DeleteScheduledPaySMSJRequest _r = null;
        try
        {
            // A failed cast leaves _r null, so any non-matching type, or null, ends in false
            // below.
            _r = (DeleteScheduledPaySMSJRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field passes if both are the same reference (including both null) or both
            // non-null and equal by String.equals.
            if(userID != _r.userID && (userID == null || _r.userID == null || !userID.equals(_r.userID)))
            {
                return false;
            }
            if(taskID != _r.taskID && (taskID == null || _r.taskID == null || !taskID.equals(_r.taskID)))
            {
                return false;
            }
            if(cdrSeq != _r.cdrSeq && (cdrSeq == null || _r.cdrSeq == null || !cdrSeq.equals(_r.cdrSeq)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public String
    getCdrSeq()
    {
        // Returns the field itself; since String is immutable the caller cannot change this object
        // through it.
        return this.cdrSeq;
    }

    public String
    getTaskID()
    {
        return this.taskID;
    }

    public String
    getUserID()
    {
        return this.userID;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Starting value 5381 is then folded with the type id and the three fields in declaration
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSJRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public void
    setCdrSeq(String cdrSeq)
    {
        // Stored without checks; a null set here is matched in equals only by another null.
        this.cdrSeq = cdrSeq;
    }

    public void
    setTaskID(String taskID)
    {
        this.taskID = taskID;
    }

    public void
    setUserID(String userID)
    {
        this.userID = userID;
    }

    public DeleteScheduledPaySMSJRequest
    clone()
    {
        DeleteScheduledPaySMSJRequest o = null;
        try
        {
            // The copy shares the three String references with this object.
            o = (DeleteScheduledPaySMSJRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            // Sending null yields three empty strings on the wire, so the receiver cannot tell it
            // from a default-built request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSJRequest
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSJRequest v)
    {
        if(v == null)
        {
            // Allocates only for a null argument; a passed object has all three fields replaced.
            v = new DeleteScheduledPaySMSJRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Must stay unchanged for previously serialized instances to load.
     */
    public static final long serialVersionUID = 1211918646L;

    private static final DeleteScheduledPaySMSJRequest __nullMarshalValue = new DeleteScheduledPaySMSJRequest();
}
