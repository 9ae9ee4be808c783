/*
 * Pairs two ints, ID and CompanyID, and marshals them over an Ice BasicStream in that order.
 * Static helpers reuse a caller's instance on read and send zeros for null. equals compares both
 * ints, and hashCode mixes the type id with both. clone returns a shallow copy, which shares
 * nothing with the original because the class holds only primitives.
 */
package ELNEREN;

public class RegionInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int ID;

    public int CompanyID;

    public RegionInfo()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // ID must be read before CompanyID. Both are plain ints, so a swapped order would raise no
        // error and would silently exchange the values.
        ID = __is.readInt();
        CompanyID = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(ID);
        __os.writeInt(CompanyID);
    }

    @Override
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        RegionInfo __r = null;
        if(__rhs instanceof RegionInfo)
        {
            __r = (RegionInfo)__rhs;
        }

        if(__r != null)
        {
            // Both fields must match; for example, (1, 5) and (5, 1) are unequal.
            if(ID != __r.ID)
            {
                return false;
            }
            if(CompanyID != __r.CompanyID)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::RegionInfo");
        // Both fields feed the hash, matching the two fields compared in equals.
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, CompanyID);
        return __h;
    }

    @Override
    public RegionInfo
    clone()
    {
        RegionInfo c = null;
        try
        {
            c = (RegionInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public 
    RegionInfo(int ID, int CompanyID)
    {
        this.ID = ID;
        this.CompanyID = CompanyID;
    }

    public static RegionInfo
    __read(IceInternal.BasicStream __is, RegionInfo __v)
    {
        if(__v == null)
        {
            __v = new RegionInfo();
        }
        __v.__read(__is);
        return __v;
    }

    public static void
    __write(IceInternal.BasicStream __os, RegionInfo __v)
    {
        if(__v == null)
        {
            // Null is sent as ID 0 and CompanyID 0, which the reader cannot tell apart from a real
            // region with those values.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    private static final RegionInfo __nullMarshalValue = new RegionInfo();

    public static final long serialVersionUID = -1379376952L;
}
