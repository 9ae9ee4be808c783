/*
 * Carries one user id string as a request body and moves it to and from an Ice stream. Comparison,
 * hashing and cloning all turn on that single field.
 */
package ELNEREN;

public class PcouriersRecommendInfoV4Request implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the only field; __write must emit exactly this one string for the two sides to
        // stay aligned.
        this.userId = __is.readString();
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.userId);
    }
    
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        PcouriersRecommendInfoV4Request __p = null;
        if(__rhs instanceof PcouriersRecommendInfoV4Request)
        {
            __p = (PcouriersRecommendInfoV4Request)__rhs;
        }
        if(__p != null)
        {
            // Identical references pass at once. Otherwise both ids must be non-null and equal, so
            // null never equals "".
            if(this.userId != __p.userId)
            {
                if(this.userId == null || __p.userId == null || !this.userId.equals(__p.userId))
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
        // The hash mixes the fixed seed, this type's scoped name and userId; since equals also
        // checks only userId, equal requests always hash the same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV4Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }
    
    public PcouriersRecommendInfoV4Request
    clone()
    {
        PcouriersRecommendInfoV4Request __c = null;
        try
        {
            __c = (PcouriersRecommendInfoV4Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    public PcouriersRecommendInfoV4Request()
    {
        // A fresh request holds "" instead of null, so it can be written and compared without a
        // null id.
        this.userId = "";
    }
    
    public PcouriersRecommendInfoV4Request(String userId)
    {
        this.userId = userId;
    }
    
    public static PcouriersRecommendInfoV4Request
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV4Request __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV4Request();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV4Request __v)
    {
        if(__v == null)
        {
            // Writing null sends the shared default, so the peer reads an empty userId instead of
            // a null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static final long serialVersionUID = -2047443427L;
    
    public String userId;
    
    private static final PcouriersRecommendInfoV4Request __nullMarshalValue = new PcouriersRecommendInfoV4Request();
}
