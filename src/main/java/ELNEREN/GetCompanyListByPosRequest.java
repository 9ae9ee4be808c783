/*
 * Carries a pickup position as two doubles, longitude then latitude, and marshals them over an Ice
 * BasicStream. __write and __read handle the pair in that fixed order. The static overloads create
 * a fresh object for reading and, for a null reference, write the blank instance's zeros. equals
 * and hashCode use the same two values.
 */
package ELNEREN;

public class GetCompanyListByPosRequest implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Both coordinates stay at the Java default of 0.0.
     */
    public GetCompanyListByPosRequest()
    {
    }

    public GetCompanyListByPosRequest(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    public double pickupAddrLon;

    public double pickupAddrLat;

    public void __read(IceInternal.BasicStream __is)
    {
        // Longitude is read first; swapping the two reads would silently exchange the coordinates,
        // since both are plain doubles.
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetCompanyListByPosRequest _r = null;
        if(rhs instanceof GetCompanyListByPosRequest)
        {
            _r = (GetCompanyListByPosRequest)rhs;
        }

        if(_r != null)
        {
            // Doubles are compared with !=, so 0.0 and -0.0 count as equal, and a NaN coordinate
            // makes an object unequal to any other instance, even one holding NaN too.
            if(this.pickupAddrLon != _r.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != _r.pickupAddrLat)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        return __h;
    }

    public GetCompanyListByPosRequest clone()
    {
        GetCompanyListByPosRequest o = null;
        try
        {
            o = (GetCompanyListByPosRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetCompanyListByPosRequest __read(IceInternal.BasicStream __is, GetCompanyListByPosRequest v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListByPosRequest v)
    {
        if(v == null)
        {
            // A null request is written as longitude 0.0 and latitude 0.0.
            GetCompanyListByPosRequest.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetCompanyListByPosRequest __nullMarshalValue = new GetCompanyListByPosRequest();

    public static final long serialVersionUID = -663012424L;
}
