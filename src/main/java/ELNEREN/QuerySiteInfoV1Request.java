/*
 * Adds a query type, a company code and a pickup address text to the pickup coordinates, and
 * marshals all five fields through an Ice BasicStream. The fixed order is queryType, longitude,
 * latitude, companyCode, then pickupAddr. The static __read reuses a passed instance, and the
 * static __write writes a default-built value in place of null. equals compares every field,
 * hashCode mixes the type id with all five, and clone copies them. The strings are immutable and
 * the other fields are primitives, so a clone shares nothing that can change.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class QuerySiteInfoV1Request implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Stored and sent exactly as given; this class checks no range for it.
     */
    public int queryType;

    public double pickupAddrLon;

    public double pickupAddrLat;

    /**
     * 快递公司代码
     **/
    public String companyCode;

    /**
     * 用户取件地址
     **/
    public String pickupAddr;

    public QuerySiteInfoV1Request()
    {
        // Both strings default to empty, so a default instance, including the one written for
        // null, has no null strings; the numeric fields stay 0.
        this.companyCode = "";
        this.pickupAddr = "";
    }

    public void __read(BasicStream __is)
    {
        // The five reads mirror __write one for one; inserting or reordering a field changes the
        // wire layout for every peer.
        this.queryType = __is.readInt();
        this.pickupAddrLon = __is.readDouble();
        this.pickupAddrLat = __is.readDouble();
        this.companyCode = __is.readString();
        this.pickupAddr = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.queryType);
        __os.writeDouble(this.pickupAddrLon);
        __os.writeDouble(this.pickupAddrLat);
        __os.writeString(this.companyCode);
        __os.writeString(this.pickupAddr);
    }

    @Override
    public boolean equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        QuerySiteInfoV1Request __p = null;
        if(__rhs instanceof QuerySiteInfoV1Request)
        {
            __p = (QuerySiteInfoV1Request)__rhs;
        }
        if(__p != null)
        {
            if(this.queryType != __p.queryType)
            {
                return false;
            }
            // Coordinates are compared with != on doubles, so NaN never matches and 0.0 equals
            // -0.0.
            if(this.pickupAddrLon != __p.pickupAddrLon)
            {
                return false;
            }
            if(this.pickupAddrLat != __p.pickupAddrLat)
            {
                return false;
            }
            // Null-safe string comparison: matching nulls or equal contents pass, and a single
            // null fails.
            if(this.companyCode != __p.companyCode && (this.companyCode == null || __p.companyCode == null || !this.companyCode.equals(__p.companyCode)))
            {
                return false;
            }
            if(this.pickupAddr != __p.pickupAddr && (this.pickupAddr == null || __p.pickupAddr == null || !this.pickupAddr.equals(__p.pickupAddr)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::QuerySiteInfoV1Request");
        __h = IceInternal.HashUtil.hashAdd(__h, this.queryType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddrLat);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pickupAddr);
        return __h;
    }

    @Override
    public QuerySiteInfoV1Request clone()
    {
        QuerySiteInfoV1Request o = null;
        try
        {
            o = (QuerySiteInfoV1Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Stores every argument as given and keeps null strings, unlike the no-argument constructor.
     */
    public QuerySiteInfoV1Request(int queryType, double pickupAddrLon, double pickupAddrLat, String companyCode, String pickupAddr)
    {
        this.queryType = queryType;
        this.pickupAddrLon = pickupAddrLon;
        this.pickupAddrLat = pickupAddrLat;
        this.companyCode = companyCode;
        this.pickupAddr = pickupAddr;
    }

    public static QuerySiteInfoV1Request __read(BasicStream __is, QuerySiteInfoV1Request __v)
    {
        if(__v == null)
        {
            // Builds a fresh request only when __v is null; otherwise all five fields of the
            // passed one are overwritten.
            __v = new QuerySiteInfoV1Request();
        }
        __v.__read(__is);
        return __v;
    }

    public static void __write(BasicStream __os, QuerySiteInfoV1Request __v)
    {
        if(__v == null)
        {
            // Null goes out as queryType 0, coordinates 0.0 and 0.0, and two empty strings.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static final long serialVersionUID = 1143653804L;

    private static final QuerySiteInfoV1Request __nullMarshalValue = new QuerySiteInfoV1Request();
}
