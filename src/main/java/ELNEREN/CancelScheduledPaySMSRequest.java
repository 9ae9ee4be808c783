/*
 * Carries a userID and a taskID through an Ice stream and compares requests by value. It has no
 * getters or setters, so callers read and assign the public fields directly. __write emits userID
 * before taskID, and __read consumes them in that order. The static __read and __write wrap these
 * for a possibly null instance, and hashCode follows the same fields as equals.
 */
package ELNEREN;

public class CancelScheduledPaySMSRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String userID;

    public String taskID;

    /**
     * Both fields start empty rather than null, and these defaults are what a null request is
     * written as.
     */
    public CancelScheduledPaySMSRequest()
    {
        this.userID = "";
        this.taskID = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order matches __write; reading taskID first would swap the two IDs without any
        // error.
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
        CancelScheduledPaySMSRequest __r = null;
        if(__rhs instanceof CancelScheduledPaySMSRequest)
        {
            __r = (CancelScheduledPaySMSRequest)__rhs;
        }

        if(__r != null)
        {
            // The reference check treats two nulls as equal. Exactly one null, or unequal text,
            // makes the requests unequal.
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

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        // The type id goes into the hash before the fields, so this hash differs from that of a
        // type with identical field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CancelScheduledPaySMSRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        __h = IceInternal.HashUtil.hashAdd(__h, taskID);
        return __h;
    }

    @Override
    public CancelScheduledPaySMSRequest
    clone()
    {
        CancelScheduledPaySMSRequest c = null;
        try
        {
            // The copy shares the same String references, and assigning a public field afterwards
            // affects only the object it is done on.
            c = (CancelScheduledPaySMSRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return c;
    }

    public static CancelScheduledPaySMSRequest
    __read(IceInternal.BasicStream __is, CancelScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            // A null argument yields a new request; a non-null one is overwritten from the stream
            // and returned.
            v = new CancelScheduledPaySMSRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, CancelScheduledPaySMSRequest v)
    {
        if(v == null)
        {
            // A null request reaches the wire as two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final CancelScheduledPaySMSRequest __nullMarshalValue =
        new CancelScheduledPaySMSRequest();

    /**
     * Must stay fixed for Java serialization to accept stored instances.
     */
    public static final long serialVersionUID = 1338812502L;

    public CancelScheduledPaySMSRequest(String userID, String taskID)
    {
        this.userID = userID;
        this.taskID = taskID;
    }
}
