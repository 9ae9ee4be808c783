/*
 * Joins a RoamingBaseRequest and an UpLoadLogRequest into one value that is written to and read
 * from an IceInternal.BasicStream. Both directions handle roamingInfo before visitRequest, and the
 * static __read and __write add null handling around the instance methods. equals and hashCode
 * both rely on the two fields alone, and the hash also includes the type.
 */
package ELNEREN;

public class RoamingUpLoadLogRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UpLoadLogRequest visitRequest;

    public RoamingUpLoadLogRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UpLoadLogRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The returned objects replace the fields, so after this call both hold what the stream
        // carried.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = UpLoadLogRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UpLoadLogRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUpLoadLogRequest _r = null;
        if(rhs instanceof RoamingUpLoadLogRequest)
        {
            _r = (RoamingUpLoadLogRequest)rhs;
        }

        if(_r != null)
        {
            // A null on one side only means not equal; two nulls or two equal values pass.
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
        // The hash starts from 5381 and folds in the type name, so different wrapper types with
        // equal fields tend to hash apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUpLoadLogRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingUpLoadLogRequest
    clone()
    {
        RoamingUpLoadLogRequest c = null;
        try
        {
            // The copy shares nested objects with this one; CloneNotSupportedException is not
            // expected because the class is Cloneable, and it would leave c null.
            c = (RoamingUpLoadLogRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingUpLoadLogRequest
    __read(IceInternal.BasicStream __is, RoamingUpLoadLogRequest v)
    {
        if(v == null)
        {
            v = new RoamingUpLoadLogRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingUpLoadLogRequest v)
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

    public RoamingUpLoadLogRequest(RoamingBaseRequest roamingInfo, UpLoadLogRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    /**
     * Default instance that the static __write uses for null; any change to it would alter what
     * each null write sends.
     */
    private static final RoamingUpLoadLogRequest __nullMarshalValue = new RoamingUpLoadLogRequest();

    public static final long serialVersionUID = -958524063L;
}
