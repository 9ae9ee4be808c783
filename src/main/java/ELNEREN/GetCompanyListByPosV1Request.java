/*
 * Carries a pickup longitude and latitude as two doubles and marshals them over an Ice BasicStream
 * in that order, with __read mirroring __write. The static overloads create an object when reading
 * into null and write zeros from a blank instance for a null reference. The fields and layout
 * match GetCompanyListByPosRequest. Neither class extends the other, so the instanceof check keeps
 * equals from ever matching an instance of the other class.
 */
package ELNEREN;

public class GetCompanyListByPosV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Longitude and latitude keep the Java default of 0.0.
     */
    public GetCompanyListByPosV1Request()
    {
    }

    public GetCompanyListByPosV1Request(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    public double pickupAddrLon;

    public double pickupAddrLat;

    public void __read(IceInternal.BasicStream __is)
    {
        // Longitude must be read first; the two reads are both doubles, so swapping them would
        // exchange the coordinates without any error.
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
        GetCompanyListByPosV1Request _r = null;
        if(rhs instanceof GetCompanyListByPosV1Request)
        {
            _r = (GetCompanyListByPosV1Request)rhs;
        }

        if(_r != null)
        {
            // The != comparison makes 0.0 and -0.0 equal, while a NaN coordinate makes an object
            // unequal to every other instance.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetCompanyListByPosV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        return __h;
    }

    public GetCompanyListByPosV1Request clone()
    {
        GetCompanyListByPosV1Request o = null;
        try
        {
            o = (GetCompanyListByPosV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reachable: the class implements Cloneable
        }
        return o;
    }

    public static GetCompanyListByPosV1Request __read(IceInternal.BasicStream __is, GetCompanyListByPosV1Request v)
    {
        if(v == null)
        {
            v = new GetCompanyListByPosV1Request();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetCompanyListByPosV1Request v)
    {
        if(v == null)
        {
            // For a null request, two 0.0 values are written so that the reader still finds two
            // doubles.
            GetCompanyListByPosV1Request.__nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    private static final GetCompanyListByPosV1Request __nullMarshalValue = new GetCompanyListByPosV1Request();

    public static final long serialVersionUID = -658289281L;
}
