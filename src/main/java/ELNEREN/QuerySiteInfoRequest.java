/*
 * Carries a pickup longitude and latitude as two doubles and writes them to an Ice BasicStream
 * longitude first, reading them back in the same order. Static helpers reuse an instance on read
 * and write a default of 0.0, 0.0 for null. equals, hashCode and clone treat the pair as one
 * value.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySiteInfoRequest implements java.lang.Cloneable, java.io.Serializable
{
    public double pickupAddrLon;

    public double pickupAddrLat;

    /**
     * Both coordinates start at 0.0, and there are no reference fields that need a default.
     */
    public QuerySiteInfoRequest()
    {}

    public void __read(BasicStream __is)
    {
        // Longitude comes before latitude on the wire; swapping these two lines would swap the
        // coordinates any peer sees without any error.
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
    }

    public void __write(BasicStream __os)
    {
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySiteInfoRequest __p = null;
        if(__rhs instanceof QuerySiteInfoRequest)
        {
            __p = (QuerySiteInfoRequest)__rhs;
        }
        if(__p != null)
        {
            // Compared with !=, so a NaN coordinate never equals another object's NaN, while 0.0
            // and -0.0 count as equal.
            if(this.pickupAddrLon != __p.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != __p.pickupAddrLat)
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        return __h;
    }

    @Override
    public QuerySiteInfoRequest clone()
    {
        QuerySiteInfoRequest o = null;
        try
        {
            // The copy is independent of the original because both fields are primitives.
            o = (QuerySiteInfoRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public QuerySiteInfoRequest(double pickupAddrLon, double pickupAddrLat)
    {
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
    }

    public static QuerySiteInfoRequest __read(BasicStream __is, QuerySiteInfoRequest __v)
    {
        if(__v == null)
        {
            __v = new QuerySiteInfoRequest();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySiteInfoRequest __v)
    {
        if(__v == null)
        {
            // Null is sent as coordinates 0.0, 0.0, which a reader cannot tell apart from a real
            // request at that point.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = -807060621L;

    private static final QuerySiteInfoRequest __nullMarshalValue = new QuerySiteInfoRequest();
}
