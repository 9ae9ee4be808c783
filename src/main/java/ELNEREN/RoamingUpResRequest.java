/*
 * Packages a RoamingBaseRequest with an UpResRequest so the pair passes through an
 * IceInternal.BasicStream as a single value. Reading and writing follow one fixed field order,
 * roamingInfo then visitRequest, and the static helpers take care of null on either side. Equality
 * and hashing look only at those two fields.
 */
package ELNEREN;

public class RoamingUpResRequest implements Cloneable, java.io.Serializable
{
    public RoamingBaseRequest roamingInfo;

    public UpResRequest visitRequest;

    public RoamingUpResRequest()
    {
        this.roamingInfo = new RoamingBaseRequest();
        this.visitRequest = new UpResRequest();
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This order mirrors __write; keep the two methods in step when adding or moving a field.
        this.roamingInfo = RoamingBaseRequest.__read(__is, this.roamingInfo);
        this.visitRequest = UpResRequest.__read(__is, this.visitRequest);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        RoamingBaseRequest.__write(__os, this.roamingInfo);
        UpResRequest.__write(__os, this.visitRequest);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RoamingUpResRequest _r = null;
        if(rhs instanceof RoamingUpResRequest)
        {
            _r = (RoamingUpResRequest)rhs;
        }

        if(_r != null)
        {
            // A field counts as equal if it is the same reference, both are null, or equals holds.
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
        // The hash mixes the type name with both fields, matching what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RoamingUpResRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.roamingInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, this.visitRequest);
        return __h;
    }

    public RoamingUpResRequest
    clone()
    {
        RoamingUpResRequest c = null;
        try
        {
            // Shallow copy: roamingInfo and visitRequest are shared between the original and the
            // clone.
            c = (RoamingUpResRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public static RoamingUpResRequest
    __read(IceInternal.BasicStream __is, RoamingUpResRequest v)
    {
        if(v == null)
        {
            // A null target gets a new default instance before the fields are read into it.
            v = new RoamingUpResRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RoamingUpResRequest v)
    {
        if(v == null)
        {
            // Writing a default instance for null keeps the stream layout fixed, so the reader
            // gets a default object, never null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public RoamingUpResRequest(RoamingBaseRequest roamingInfo, UpResRequest visitRequest)
    {
        this.roamingInfo = roamingInfo;
        this.visitRequest = visitRequest;
    }

    private static final RoamingUpResRequest __nullMarshalValue = new RoamingUpResRequest();

    public static final long serialVersionUID = -1710468441L;
}
