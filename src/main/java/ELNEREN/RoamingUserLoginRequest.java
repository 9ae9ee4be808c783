/*
 * Couples a RoamingBaseRequest with a UserLoginV2Request and carries both over an
 * IceInternal.BasicStream as one value. The instance __read and __write walk the fields in the
 * same order, and the static helpers let a caller pass null to either. Two objects are equal when
 * both fields match, and hashCode covers the same fields.
 */
package ELNEREN;

public class RoamingUserLoginRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UserLoginV2Request visitRequest;

    public RoamingUserLoginRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UserLoginV2Request();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading must follow the write order exactly, roamingInfo first, or the stream position
        // drifts for all later values.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = UserLoginV2Request.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UserLoginV2Request.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUserLoginRequest _r = null;
        if(rhs instanceof RoamingUserLoginRequest)
        {
            _r = (RoamingUserLoginRequest)rhs;
        }

        if(_r != null)
        {
            // Null-safe comparison: one null field and one set field make the objects unequal.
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
        // Adding the type name first ties the hash to this class, not only to the field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUserLoginRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingUserLoginRequest
    clone()
    {
        RoamingUserLoginRequest c = null;
        try
        {
            // Object.clone copies only references, so the clone and the original share nested
            // request objects.
            c = (RoamingUserLoginRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingUserLoginRequest
    __read(IceInternal.BasicStream __is, RoamingUserLoginRequest v)
    {
        if(v == null)
        {
            v = new RoamingUserLoginRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingUserLoginRequest v)
    {
        if(v == null)
        {
            // Null is written as a default instance, so readers always find both fields and
            // rebuild a default object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RoamingUserLoginRequest(RoamingBaseRequest roamingInfo, UserLoginV2Request visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    private static final RoamingUserLoginRequest __nullMarshalValue = new RoamingUserLoginRequest();

    /**
     * Serialization version number that java.io.Serializable compares when a stored object is read
     * back.
     */
    public static final long serialVersionUID = 718525236L;
}
