/*
 * Holds a site call request of three strings and marshals them through an Ice stream as deviceID,
 * siteCode and companyCode, in that order. The static helpers route a null value through a default
 * instance on write, and on read they fill either a given instance or a fresh one. equals and
 * hashCode both use all three strings, and clone is a shallow copy.
 */
package ELNEREN;

public class CallSitePhoneRequest implements java.lang.Cloneable, java.io.Serializable
{
    public String deviceID;

    public String siteCode;

    public String companyCode;

    /**
     * All three strings start empty, which is exactly what a null write sends.
     */
    public CallSitePhoneRequest()
    {
        this.deviceID = "";
        this.siteCode = "";
        this.companyCode = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must mirror the order in __write, because the stream carries positions, not field names.
        this.deviceID = __is.readString();
        this.siteCode = __is.readString();
        this.companyCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.deviceID);
        __os.writeString(this.siteCode);
        __os.writeString(this.companyCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallSitePhoneRequest _r = null;
        if(rhs instanceof CallSitePhoneRequest)
        {
            _r = (CallSitePhoneRequest)rhs;
        }

        if(_r != null)
        {
            // Both null counts as equal, one null does not, and otherwise String.equals decides.
            // For example, an empty string against null returns false.
            if(this.deviceID != _r.deviceID)
            {
                if(this.deviceID == null || _r.deviceID == null || !this.deviceID.equals(_r.deviceID))
                {
                    return false;
                }
            }
            if(this.siteCode != _r.siteCode)
            {
                if(this.siteCode == null || _r.siteCode == null || !this.siteCode.equals(_r.siteCode))
                {
                    return false;
                }
            }
            if(this.companyCode != _r.companyCode)
            {
                if(this.companyCode == null || _r.companyCode == null || !this.companyCode.equals(_r.companyCode))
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
        // Starts at 5381, adds the scoped type name, then adds the three strings in declaration
        // order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallSitePhoneRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.deviceID);
        __h = IceInternal.HashUtil.hashAdd(__h, this.siteCode);
        __h = IceInternal.HashUtil.hashAdd(__h, this.companyCode);
        return __h;
    }

    public CallSitePhoneRequest
    clone()
    {
        CallSitePhoneRequest o = null;
        try
        {
            // Shallow copy via Object.clone. The catch cannot be reached because the class
            // implements Cloneable.
            o = (CallSitePhoneRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public static void
    __write(IceInternal.BasicStream __os, CallSitePhoneRequest __v)
    {
        if(__v == null)
        {
            // A null request goes out as three empty strings through the shared default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallSitePhoneRequest
    __read(IceInternal.BasicStream __is, CallSitePhoneRequest __v)
    {
        if(__v == null)
        {
            // Only allocates when no target is given; otherwise the caller's instance is
            // overwritten and returned.
            __v = new CallSitePhoneRequest();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Keeps the arguments as passed, so fields can be null here, although the no-argument form
     * never sets them to null.
     */
    public CallSitePhoneRequest(String deviceID, String siteCode, String companyCode)
    {
        this.deviceID = deviceID;
        this.siteCode = siteCode;
        this.companyCode = companyCode;
    }

    public static final long serialVersionUID = 1486203971L;

    private static final CallSitePhoneRequest __nullMarshalValue = new CallSitePhoneRequest();

}
