/*
 * Combines a RoamingBaseRequest with a LoginChallengeRequest and sends or receives both over an
 * IceInternal.BasicStream as one value. The instance methods do the field work in a fixed order,
 * roamingInfo then visitRequest, and the static methods wrap them to handle null. Field-by-field
 * equals and a hash over the same fields make instances usable as map keys.
 */
package ELNEREN;

public class RoamingLoginChallengeRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public LoginChallengeRequest visitRequest;

    public RoamingLoginChallengeRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new LoginChallengeRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The reader trusts the stream to hold the two fields exactly as __write put them; nothing
        // here checks their types or count.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = LoginChallengeRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        LoginChallengeRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingLoginChallengeRequest _r = null;
        if(rhs instanceof RoamingLoginChallengeRequest)
        {
            _r = (RoamingLoginChallengeRequest)rhs;
        }

        if(_r != null)
        {
            // Returns false on the first field that differs; a null field equals only another null
            // field.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingLoginChallengeRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingLoginChallengeRequest
    clone()
    {
        RoamingLoginChallengeRequest c = null;
        try
        {
            // Object.clone gives a shallow copy, so the nested request objects are shared, not
            // duplicated.
            c = (RoamingLoginChallengeRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingLoginChallengeRequest
    __read(IceInternal.BasicStream __is, RoamingLoginChallengeRequest v)
    {
        if(v == null)
        {
            v = new RoamingLoginChallengeRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingLoginChallengeRequest v)
    {
        if(v == null)
        {
            // Null is sent as the fields of a default instance, so the receiver builds a default
            // object, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Stores the given objects without copying them, so later changes to them show in this
     * request.
     */
    public RoamingLoginChallengeRequest(RoamingBaseRequest roamingInfo, LoginChallengeRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    private static final RoamingLoginChallengeRequest __nullMarshalValue = new RoamingLoginChallengeRequest();

    public static final long serialVersionUID = -1138243418L;
}
