/*
 * Carries a response made of a PcouriersRecommendInfoItemV2 array, a return code, a message and a
 * sign value, and moves it to and from an Ice stream. PcouriersRecommendHelper handles the array,
 * which comes first on the wire, before retCode, msg and signValue. Equality and hashing look at
 * the array's contents, while clone leaves the copy pointing at the same array.
 */
package ELNEREN;

public class PcouriersRecommendInfoV2Response implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array is decoded before any scalar field, so the helper must read exactly what
        // PcouriersRecommendHelper.write emitted, or the fields after it shift.
        this.pcouriersRecommendInfos = PcouriersRecommendHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.signValue = __is.readString();
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        PcouriersRecommendHelper.write(__os, this.pcouriersRecommendInfos);
        __os.writeInt(this.retCode);
        __os.writeString(this.msg);
        __os.writeString(this.signValue);
    }
    
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PcouriersRecommendInfoV2Response __p = null;
        if(__rhs instanceof PcouriersRecommendInfoV2Response)
        {
            __p = (PcouriersRecommendInfoV2Response)__rhs;
        }
        if(__p != null)
        {
            // Element-wise comparison: for example, two separate arrays of length 2 with
            // pairwise-equal items give true. Two null arrays are also equal, but null against a
            // zero-length array gives false.
            if(!java.util.Arrays.equals(this.pcouriersRecommendInfos, __p.pcouriersRecommendInfos))
            {
                return false;
            }
            if(this.retCode != __p.retCode)
            {
                return false;
            }
            if(this.msg != __p.msg)
            {
                if(this.msg == null || __p.msg == null || !this.msg.equals(__p.msg))
                {
                    return false;
                }
            }
            if(this.signValue != __p.signValue)
            {
                if(this.signValue == null || __p.signValue == null || !this.signValue.equals(__p.signValue))
                {
                    return false;
                }
            }
            return true;
        }
        
        return false;
    }
    
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV2Response");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }
    
    public PcouriersRecommendInfoV2Response
    clone()
    {
        PcouriersRecommendInfoV2Response __c = null;
        try
        {
            // The copy is shallow. Clone and original hold the same PcouriersRecommendInfoItemV2
            // array, so replacing an element through one is seen through the other.
            __c = (PcouriersRecommendInfoV2Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    /**
     * The array field is left null; only msg and signValue start as "".
     */
    public PcouriersRecommendInfoV2Response()
    {
        this.msg = "";
        this.signValue = "";
    }
    
    /**
     * The array is stored by reference, not copied, so it stays shared with the caller.
     */
    public PcouriersRecommendInfoV2Response(PcouriersRecommendInfoItemV2[] pcouriersRecommendInfos, int retCode, String msg, String signValue)
    {
        this.pcouriersRecommendInfos = pcouriersRecommendInfos;
        this.retCode = retCode;
        this.msg = msg;
        this.signValue = signValue;
    }
    
    public static PcouriersRecommendInfoV2Response
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV2Response __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV2Response();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV2Response __v)
    {
        if(__v == null)
        {
            // Null is sent as the shared default instance. Its array is null, and how that gets
            // encoded is up to PcouriersRecommendHelper.write.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static final long serialVersionUID = 743504546L;
    
    public PcouriersRecommendInfoItemV2[] pcouriersRecommendInfos;
    
    public int retCode;
    
    public String msg;
    
    public String signValue;
    
    private static final PcouriersRecommendInfoV2Response __nullMarshalValue = new PcouriersRecommendInfoV2Response();
}
