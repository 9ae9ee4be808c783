/*
 * Carries a single user id string as a request body and moves it to and from an Ice stream. equals
 * and hashCode depend on that one field, and clone copies it.
 */
package ELNEREN;

public class PcouriersRecommendInfoV3Request implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole body is this one string. Adding a field needs the same change in __write and
        // in every peer, in the same position.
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
        PcouriersRecommendInfoV3Request __p = null;
        if(__rhs instanceof PcouriersRecommendInfoV3Request)
        {
            __p = (PcouriersRecommendInfoV3Request)__rhs;
        }
        if(__p != null)
        {
            // Passes on the same reference or on non-null equality, so two null ids match but a
            // null id and "" do not.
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
        // Seeds with 5381 and the scoped type name, then adds userId, the only field equals
        // checks, so equal requests hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV3Request");
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        return __h;
    }
    
    public PcouriersRecommendInfoV3Request
    clone()
    {
        PcouriersRecommendInfoV3Request __c = null;
        try
        {
            __c = (PcouriersRecommendInfoV3Request)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    public PcouriersRecommendInfoV3Request()
    {
        // Starts userId as "" so a default request writes an empty string rather than a null.
        this.userId = "";
    }
    
    public PcouriersRecommendInfoV3Request(String userId)
    {
        this.userId = userId;
    }
    
    public static PcouriersRecommendInfoV3Request
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV3Request __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV3Request();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV3Request __v)
    {
        if(__v == null)
        {
            // A null request goes out as the shared default, so the reader receives an empty
            // userId.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static final long serialVersionUID = 2008650490L;
    
    public String userId;
    
    private static final PcouriersRecommendInfoV3Request __nullMarshalValue = new PcouriersRecommendInfoV3Request();
}
