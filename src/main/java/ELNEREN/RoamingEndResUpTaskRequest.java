/*
 * Holds a RoamingBaseRequest and an EndResUpTaskRequest and moves them through an
 * IceInternal.BasicStream together. Writing and reading go field by field in the same fixed order.
 * The static helpers cover null on both sides: a null write sends a default instance, and a null
 * read target gets a new one. Two objects are equal when both fields are.
 */
package ELNEREN;

public class RoamingEndResUpTaskRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public EndResUpTaskRequest visitRequest;

    public RoamingEndResUpTaskRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new EndResUpTaskRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Swapping this line with the one above would make the reader decode each field with the
        // wrong type.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = EndResUpTaskRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        EndResUpTaskRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingEndResUpTaskRequest _r = null;
        if(rhs instanceof RoamingEndResUpTaskRequest)
        {
            _r = (RoamingEndResUpTaskRequest)rhs;
        }

        if(_r != null)
        {
            // Comparing references first skips equals when both sides share one object, and it
            // also covers the case where both are null.
            if(this.roamingInfo != _r.roamingInfo && (this.roamingInfo == null || _r.roamingInfo == null || !this.roamingInfo.equals(_r.roamingInfo)))
            {
                return false;
            }
            if(this.visitRequest != _r.visitRequest && (this.visitRequest == null || _r.visitRequest == null || !this.visitRequest.equals(_r.visitRequest)))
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
        // The type name is hashed before the fields, so the result depends on the class as well as
        // the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingEndResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingEndResUpTaskRequest
    clone()
    {
        RoamingEndResUpTaskRequest c = null;
        try
        {
            c = (RoamingEndResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingEndResUpTaskRequest
    __read(IceInternal.BasicStream __is, RoamingEndResUpTaskRequest v)
    {
        if(v == null)
        {
            // Creating a default only on null lets a caller reuse an existing object across reads.
            v = new RoamingEndResUpTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingEndResUpTaskRequest v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RoamingEndResUpTaskRequest(RoamingBaseRequest roamingInfo, EndResUpTaskRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    private static final RoamingEndResUpTaskRequest __nullMarshalValue = new RoamingEndResUpTaskRequest();

    /**
     * java.io.Serializable compares this number when reading a stored object, so changing it makes
     * older stored forms fail to load.
     */
    public static final long serialVersionUID = 1290123973L;
}
