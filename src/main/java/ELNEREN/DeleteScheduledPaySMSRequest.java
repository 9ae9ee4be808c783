/*
 * Carries userID, taskID and cdrSeq as a struct-like value that marshals to an Ice BasicStream as
 * three strings in declaration order and reads them back the same way. It also supplies
 * content-based equals, a matching hashCode, shallow clone and Java serialization. The static
 * helpers substitute an all-empty request when writing null and allocate a target when reading
 * into null.
 */
package ELNEREN;

public class DeleteScheduledPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    public String cdrSeq;

    public DeleteScheduledPaySMSRequest()
    {
        // Defaults to empty strings, so __nullMarshalValue has no null fields to write.
        this.userID = "";
        this.taskID = "";
        this.cdrSeq = "";
    }

    public DeleteScheduledPaySMSRequest(String userID, String taskID, String cdrSeq)
    {
        this.userID = userID;
        this.taskID = taskID;
        this.cdrSeq = cdrSeq;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Field order here and in __write must agree, since values are matched by position only.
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
        DeleteScheduledPaySMSRequest _r = null;
        try
        {
            // null and objects of other classes both leave _r null, giving false.
            _r = (DeleteScheduledPaySMSRequest)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both null is treated as equal via the reference check; a single null fails the
            // comparison.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is added first, followed by userID, taskID and cdrSeq, mirroring equals.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::DeleteScheduledPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        __h = IceInternal.HashUtil.hashAdd(__h, cdrSeq);
        return __h;
    }

    public DeleteScheduledPaySMSRequest
    clone()
    {
        DeleteScheduledPaySMSRequest o = null;
        try
        {
            // Returns a shallow copy whose String fields point at the same objects.
            o = (DeleteScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            // A null request is written as three empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static DeleteScheduledPaySMSRequest
    __read(IceInternal.BasicStream __is, DeleteScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            // A fresh request is made only when none is supplied; a supplied one is overwritten in
            // place.
            v = new DeleteScheduledPaySMSRequest();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Negative values are valid ids; Java only compares it for equality on deserialization.
     */
    public static final long serialVersionUID = -1823912740L;

    private static final DeleteScheduledPaySMSRequest __nullMarshalValue = new DeleteScheduledPaySMSRequest();
}
