/*
 * Holds a return code and an array of RegionInfo, and marshals them over an Ice BasicStream, with
 * RegionInfoArrays handling the array. The default constructor leaves regionList null and retCode
 * at 0, and the static __write sends that default instance when given null.
 */
package ELNEREN;

public class GetRegionListByGEOResponse implements Cloneable, java.io.Serializable
{
    public int retCode;

    public RegionInfo[] regionList;

    public GetRegionListByGEOResponse()
    {
    }

    public GetRegionListByGEOResponse(int retCode, RegionInfo[] regionList)
    {
        this.retCode = retCode;
        this.regionList = regionList;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetRegionListByGEOResponse _r = null;
        if(rhs instanceof GetRegionListByGEOResponse)
        {
            _r = (GetRegionListByGEOResponse)rhs;
        }

        if(_r != null)
        {
            if(retCode != _r.retCode)
            {
                return false;
            }
            // Element-wise comparison using RegionInfo.equals. Two null arrays match; null against
            // an empty array does not.
            if(!java.util.Arrays.equals(regionList, _r.regionList))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::GetRegionListByGEOResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, regionList);
        return __h;
    }

    @Override
    public GetRegionListByGEOResponse clone()
    {
        GetRegionListByGEOResponse c = null;
        try
        {
            // Shallow copy: the clone and the original share the same regionList array.
            c = (GetRegionListByGEOResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return c;
    }

    public static GetRegionListByGEOResponse __read(IceInternal.BasicStream __is, GetRegionListByGEOResponse v)
    {
        if(v == null)
        {
            v = new GetRegionListByGEOResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void __write(IceInternal.BasicStream __os, GetRegionListByGEOResponse v)
    {
        if(v == null)
        {
            // The default instance's regionList is null, so RegionInfoArrays.writeArray receives
            // null on this path.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __read(IceInternal.BasicStream __is)
    {
        retCode = __is.readInt();
        // The int comes first and then the array, mirroring __write. The returned array replaces
        // any earlier reference.
        regionList = RegionInfoArrays.readArray(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(retCode);
        RegionInfoArrays.writeArray(__os, regionList);
    }

    /**
     * Java serialization identity; changing it breaks the deserialization of earlier serialized
     * forms.
     */
    public static final long serialVersionUID = -51920076L;

    private static final GetRegionListByGEOResponse __nullMarshalValue = new GetRegionListByGEOResponse();
}
