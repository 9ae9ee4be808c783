/*
 * Carries a RoamingBaseRequest together with a CreateResUpTaskRequest and writes or reads both
 * through an IceInternal.BasicStream as one value, roamingInfo first. The static __read and
 * __write let callers pass null. equals and hashCode use the same two fields, so equal objects
 * hash alike.
 */
package ELNEREN;

public class RoamingCreateResUpTaskRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public CreateResUpTaskRequest visitRequest;

    public RoamingCreateResUpTaskRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new CreateResUpTaskRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The order must match __write, roamingInfo before visitRequest, or every later value in
        // the stream is misread.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = CreateResUpTaskRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        CreateResUpTaskRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingCreateResUpTaskRequest _r = null;
        if(rhs instanceof RoamingCreateResUpTaskRequest)
        {
            _r = (RoamingCreateResUpTaskRequest)rhs;
        }

        if(_r != null)
        {
            // Fields match when both are null, both are the same object, or equals holds; one null
            // field and one set field count as different.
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
        // Mixing in the type name lets sibling wrappers with equal fields produce different
        // hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingCreateResUpTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingCreateResUpTaskRequest
    clone()
    {
        RoamingCreateResUpTaskRequest c = null;
        try
        {
            // Object.clone copies shallowly, so the clone shares roamingInfo and visitRequest with
            // this object; the class is Cloneable, so the catch is not expected to run.
            c = (RoamingCreateResUpTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingCreateResUpTaskRequest
    __read(IceInternal.BasicStream __is, RoamingCreateResUpTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingCreateResUpTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingCreateResUpTaskRequest v)
    {
        if(v == null)
        {
            // Null is written as a default instance, so a reader gets a default object back rather
            // than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RoamingCreateResUpTaskRequest(RoamingBaseRequest roamingInfo, CreateResUpTaskRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    private static final RoamingCreateResUpTaskRequest __nullMarshalValue = new RoamingCreateResUpTaskRequest();

    public static final long serialVersionUID = 1035256302L;
}
