/*
 * Bundles a RoamingBaseRequest and an EndResDownTaskRequest and marshals them through an
 * IceInternal.BasicStream, roamingInfo first and visitRequest second. The static __read reuses a
 * passed object or makes a new one. The static __write turns null into a default instance, so both
 * sides always see two fields. equals and hashCode work on the same pair of fields.
 */
package ELNEREN;

public class RoamingEndResDownTaskRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public EndResDownTaskRequest visitRequest;

    public RoamingEndResDownTaskRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new EndResDownTaskRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading assumes the stream holds exactly what __write produced, in this order.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = EndResDownTaskRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        EndResDownTaskRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingEndResDownTaskRequest _r = null;
        if(rhs instanceof RoamingEndResDownTaskRequest)
        {
            _r = (RoamingEndResDownTaskRequest)rhs;
        }

        if(_r != null)
        {
            if(this.roamingInfo != _r.roamingInfo && (this.roamingInfo == null || _r.roamingInfo == null || !this.roamingInfo.equals(_r.roamingInfo)))
            {
                return false;
            }
            // Same rule as for roamingInfo: null matches only null, and otherwise equals decides.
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
        // The hash starts at 5381 and adds the type name, then each field, which keeps it
        // consistent with equals because both use the same two fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingEndResDownTaskRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingEndResDownTaskRequest
    clone()
    {
        RoamingEndResDownTaskRequest c = null;
        try
        {
            c = (RoamingEndResDownTaskRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Returns the shallow copy; the catch would leave c null, but that cannot happen here
        // because the class implements Cloneable.
        return c;
    }

    public static RoamingEndResDownTaskRequest
    __read(IceInternal.BasicStream __is, RoamingEndResDownTaskRequest v)
    {
        if(v == null)
        {
            v = new RoamingEndResDownTaskRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingEndResDownTaskRequest v)
    {
        if(v == null)
        {
            // Writing the default in place of null keeps the stream layout identical, so the
            // reader never has to test for a missing value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RoamingEndResDownTaskRequest(RoamingBaseRequest roamingInfo, EndResDownTaskRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    private static final RoamingEndResDownTaskRequest __nullMarshalValue = new RoamingEndResDownTaskRequest();

    public static final long serialVersionUID = 215308818L;
}
