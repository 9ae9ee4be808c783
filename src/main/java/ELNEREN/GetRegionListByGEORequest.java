/*
 * Carries a longitude and latitude pair of doubles and marshals it to and from an Ice BasicStream
 * as two doubles, longitude first. Both values default to 0.0, and a null request is also written
 * that way.
 */
package ELNEREN;

public class GetRegionListByGEORequest implements Cloneable, java.io.Serializable
{
    public double longitude;

    public double latitude;

    public GetRegionListByGEORequest()
    {
    }

    public GetRegionListByGEORequest(double longitude, double latitude)
    {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetRegionListByGEORequest _r = null;
        if(rhs instanceof GetRegionListByGEORequest)
        {
            _r = (GetRegionListByGEORequest)rhs;
        }

        if(_r != null)
        {
            // Primitive != is used on the doubles, so 0.0 and -0.0 compare equal, while a NaN
            // coordinate matches nothing except through the identity check above.
            if(longitude != _r.longitude)
            {
                return false;
            }
            if(latitude != _r.latitude)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRegionListByGEORequest");
        __h = IceInternal.HashUtil.hashAdd(__h, longitude);
        __h = IceInternal.HashUtil.hashAdd(__h, latitude);
        return __h;
    }

    @Override
    public GetRegionListByGEORequest clone()
    {
        GetRegionListByGEORequest c = null;
        try
        {
            // Both fields are primitives, so the shallow copy is fully independent of the
            // original.
            c = (GetRegionListByGEORequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetRegionListByGEORequest __read(IceInternal.BasicStream __is, GetRegionListByGEORequest v)
    {
        if(v == null)
        {
            v = new GetRegionListByGEORequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetRegionListByGEORequest v)
    {
        if(v == null)
        {
            // Null goes out as 0.0 and 0.0, which the reader cannot tell apart from a real request
            // at those coordinates.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must match __write, longitude then latitude; swapping the two reads would transpose the
        // coordinates.
        longitude = __is.readDouble();
        latitude = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(longitude);
        __os.writeDouble(latitude);
    }

    /**
     * Java serialization identity; changing it breaks the deserialization of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = -977751871L;

    private static final GetRegionListByGEORequest __nullMarshalValue = new GetRegionListByGEORequest();
}
