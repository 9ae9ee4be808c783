/*
 * A single-field struct for a courier audit request, which Ice encodes as just its string with no
 * type tag. Value equality and hashing cover that one field. Static helpers marshal null as a
 * default instance and decode into either a given instance or a new one.
 */
package ELNEREN;

public class ApplyCourierAuditRequest implements Cloneable, java.io.Serializable
{
    public String userID;

    public ApplyCourierAuditRequest()
    {
        this.userID = "";
    }

    public ApplyCourierAuditRequest(String userID)
    {
        this.userID = userID;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyCourierAuditRequest _r = null;
        if(rhs instanceof ApplyCourierAuditRequest)
        {
            _r = (ApplyCourierAuditRequest)rhs;
        }

        if(_r != null)
        {
            // Equal references, including both being null, skip the content check; if only one
            // side is null, the structs are unequal.
            if(userID != _r.userID)
            {
                if(userID == null || _r.userID == null || !userID.equals(_r.userID))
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
        // Mixing in the type id first ties the hash to this struct type as well as to userID.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ApplyCourierAuditRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, userID);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userID);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userID = __is.readString();
    }

    public ApplyCourierAuditRequest clone()
    {
        ApplyCourierAuditRequest c = null;
        try
        {
            c = (ApplyCourierAuditRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static void
    __write(IceInternal.BasicStream __os, ApplyCourierAuditRequest v)
    {
        if(v == null)
        {
            // A null struct is sent as the default instance, so the receiver decodes a struct
            // whose userID is "" rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ApplyCourierAuditRequest
    __read(IceInternal.BasicStream __is, ApplyCourierAuditRequest v)
    {
        // Fills the caller's instance when one is given, overwriting its field; a new instance is
        // made only for null.
        if(v == null)
        {
            v = new ApplyCourierAuditRequest();
        }
        v.__read(__is);
        return v;
    }

    private static final ApplyCourierAuditRequest __nullMarshalValue = new ApplyCourierAuditRequest();

    public static final long serialVersionUID = 939623935L;
}
