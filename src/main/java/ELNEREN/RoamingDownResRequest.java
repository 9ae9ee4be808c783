/*
 * Wraps a DownResRequest with a RoamingBaseRequest so both travel through an
 * IceInternal.BasicStream as a single value. The instance __read and __write handle the two fields
 * in a fixed order, and the static versions add null handling around them. Equality compares the
 * two fields, and hashCode mixes the same fields with the type name.
 */
package ELNEREN;

public class RoamingDownResRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public DownResRequest visitRequest;

    public RoamingDownResRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new DownResRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The result is assigned back, so the field holds whatever object the read returns.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = DownResRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        DownResRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingDownResRequest _r = null;
        if(rhs instanceof RoamingDownResRequest)
        {
            _r = (RoamingDownResRequest)rhs;
        }

        if(_r != null)
        {
            // The check returns false as soon as either field differs; a null on only one side
            // counts as a difference.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingDownResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingDownResRequest
    clone()
    {
        RoamingDownResRequest c = null;
        try
        {
            // The copy is shallow: both objects share the same roamingInfo and visitRequest, so
            // changing a nested field through one shows in the other.
            c = (RoamingDownResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingDownResRequest
    __read(IceInternal.BasicStream __is, RoamingDownResRequest v)
    {
        if(v == null)
        {
            // A null target is replaced with a fresh default instance, so callers should always
            // use the returned value.
            v = new RoamingDownResRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingDownResRequest v)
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

    public RoamingDownResRequest(RoamingBaseRequest roamingInfo, DownResRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * Shared default that the static __write sends in place of null; changing its fields would
     * change what every null write sends.
     */
    private static final RoamingDownResRequest __nullMarshalValue = new RoamingDownResRequest();

    public static final long serialVersionUID = -662416368L;
}
