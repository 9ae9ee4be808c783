/*
 * Carries a response made of a PcouriersRecommendInfoItem array, a return code, a message and a
 * sign value, and moves it to and from an Ice stream. The array passes through
 * PcouriersRecommendInfoItemSeqHelper first, then the three scalar fields follow, and __read must
 * keep that order. equals and hashCode treat the array by content, while clone shares it.
 */
package ELNEREN;

public class PcouriersRecommendInfoResponse implements java.lang.Cloneable, java.io.Serializable
{
    public void
    __read(IceInternal.BasicStream __is)
    {
        // The sequence helper must consume exactly what its write counterpart produced. Otherwise
        // retCode, msg and signValue are read from the wrong position.
        this.pcouriersRecommendInfos = PcouriersRecommendInfoItemSeqHelper.read(__is);
        this.retCode = __is.readInt();
        this.msg = __is.readString();
        this.signValue = __is.readString();
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        PcouriersRecommendInfoItemSeqHelper.write(__os, this.pcouriersRecommendInfos);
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
        PcouriersRecommendInfoResponse __p = null;
        if(__rhs instanceof PcouriersRecommendInfoResponse)
        {
            __p = (PcouriersRecommendInfoResponse)__rhs;
        }
        if(__p != null)
        {
            // Arrays.equals checks length and then each item with its equals, so two distinct
            // arrays holding equal items match. Two null arrays also match, but a null array and
            // an empty one do not.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::PcouriersRecommendInfoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, pcouriersRecommendInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, retCode);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, signValue);
        return __h;
    }
    
    public PcouriersRecommendInfoResponse
    clone()
    {
        PcouriersRecommendInfoResponse __c = null;
        try
        {
            // Object.clone copies the array reference, not the array itself. Setting an item in
            // the clone's pcouriersRecommendInfos therefore also changes the original's.
            __c = (PcouriersRecommendInfoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return __c;
    }
    
    /**
     * Only the two strings get ""; pcouriersRecommendInfos stays null and retCode stays 0.
     */
    public PcouriersRecommendInfoResponse()
    {
        this.msg = "";
        this.signValue = "";
    }
    
    /**
     * Keeps the caller's array object itself, so any later change the caller makes to it shows up
     * in this response.
     */
    public PcouriersRecommendInfoResponse(PcouriersRecommendInfoItem[] pcouriersRecommendInfos, int retCode, String msg, String signValue)
    {
        this.pcouriersRecommendInfos = pcouriersRecommendInfos;
        this.retCode = retCode;
        this.msg = msg;
        this.signValue = signValue;
    }
    
    public static PcouriersRecommendInfoResponse
    __read(IceInternal.BasicStream __is, PcouriersRecommendInfoResponse __v)
    {
        if(__v == null)
        {
            __v = new PcouriersRecommendInfoResponse();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static void
    __write(IceInternal.BasicStream __os, PcouriersRecommendInfoResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the shared default, whose array is null, so the
            // sequence helper alone decides how that null array is encoded.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static final long serialVersionUID = 911469062L;
    
    public PcouriersRecommendInfoItem[] pcouriersRecommendInfos;
    
    public int retCode;
    
    public String msg;
    
    public String signValue;
    
    private static final PcouriersRecommendInfoResponse __nullMarshalValue = new PcouriersRecommendInfoResponse();
}
