/*
 * Carries a response made of a PcouriersRecommendInfoItemV4 array, a return code, a message and a
 * sign value, and moves it to and from an Ice stream. The array goes through
 * PcouriersRecommendInfoItemV4ArrayHelper ahead of the three scalar fields. equals compares items
 * through PcouriersRecommendInfoItemV4.equals, so two responses match only if every entry agrees
 * on all twelve fields.
 */
package ELNEREN;

public class PcouriersRecommendInfoV4Response implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The array helper runs first and must consume exactly what its write counterpart
        // produced. Otherwise retCode, msg and signValue are read from the wrong place.
        this.pcouriersRecommendV4Infos = PcouriersRecommendInfoItemV4ArrayHelper.readPcouriersRecommendInfoItemV4s(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.signValue = __is.readString();
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        PcouriersRecommendInfoItemV4ArrayHelper.writePcouriersRecommendInfoItemV4s(__os, this.pcouriersRecommendV4Infos);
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
        PcouriersRecommendInfoV4Response __p = null;
        if(__rhs instanceof PcouriersRecommendInfoV4Response)
        {
            __p = (PcouriersRecommendInfoV4Response)__rhs;
        }
        if(__p != null)
        {
            // Arrays.equals checks length, then each pair of items with
            // PcouriersRecommendInfoItemV4.equals. So one entry differing only in msgId, say 3
            // against 4, makes the whole responses unequal. Two null arrays are equal; null and
            // empty are not.
            if(!java.util.Arrays.equals(this.pcouriersRecommendV4Infos, __p.pcouriersRecommendV4Infos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoV4Response");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendV4Infos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }
    
    public PcouriersRecommendInfoV4Response
    clone()
    {
        PcouriersRecommendInfoV4Response __c = null;
        try
        {
            // Shallow copy: the clone points at the same item array and the same
            // PcouriersRecommendInfoItemV4 objects, so editing an item's public fields through
            // either response changes both.
            __c = (PcouriersRecommendInfoV4Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    /**
     * pcouriersRecommendV4Infos stays null and retCode stays 0; only the strings start as "".
     */
    public PcouriersRecommendInfoV4Response()
    {
        this.msg = "";
        this.signValue = "";
    }
    
    /**
     * Stores the array reference as passed, so it stays shared with the caller.
     */
    public PcouriersRecommendInfoV4Response(PcouriersRecommendInfoItemV4[] pcouriersRecommendV4Infos, int retCode, String msg, String signValue)
    {
        this.pcouriersRecommendV4Infos = pcouriersRecommendV4Infos;
        this.retCode = retCode;
        this.msg = msg;
        this.signValue = signValue;
    }
    
    public static PcouriersRecommendInfoV4Response
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoV4Response __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoV4Response();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoV4Response __v)
    {
        if(__v == null)
        {
            // Null is written as the shared default, whose array is null, so the array helper
            // alone decides how a null array is encoded.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static final long serialVersionUID = -1486561786L;
    
    public PcouriersRecommendInfoItemV4[] pcouriersRecommendV4Infos;
    
    public int retCode;
    
    public String msg;
    
    public String signValue;
    
    private static final PcouriersRecommendInfoV4Response __nullMarshalValue = new PcouriersRecommendInfoV4Response();
}
