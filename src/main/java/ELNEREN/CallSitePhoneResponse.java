/*
 * Holds a single int return code for a site call and marshals it as one int on an Ice stream.
 * Equality, hashing and cloning all rest on that one field.
 */
package ELNEREN;

public class CallSitePhoneResponse implements java.lang.Cloneable, java.io.Serializable
{
    public int retCode;

    /**
     * retCode keeps the int default of 0.
     */
    public CallSitePhoneResponse()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the single int that __write emits.
        this.retCode = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.retCode);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The same object is equal to itself. A null or different-type rhs gives false, and
        // otherwise only retCode is compared.
        if(this == rhs)
        {
            return true;
        }
        CallSitePhoneResponse _r = null;
        if(rhs instanceof CallSitePhoneResponse)
        {
            _r = (CallSitePhoneResponse)rhs;
        }

        if(_r != null)
        {
            if(this.retCode != _r.retCode)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name is mixed in before retCode, so the hash depends on the type as well as the
        // code.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::CallSitePhoneResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public CallSitePhoneResponse
    clone()
    {
        CallSitePhoneResponse o = null;
        try
        {
            // Shallow copy via Object.clone; the catch cannot be reached because the class is
            // Cloneable.
            o = (CallSitePhoneResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public CallSitePhoneResponse(int retCode)
    {
        this.retCode = retCode;
    }

    public static void
    __write(IceInternal.BasicStream __os, CallSitePhoneResponse __v)
    {
        // A null is sent as retCode 0, which the reader cannot tell apart from a real 0.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static CallSitePhoneResponse
    __read(IceInternal.BasicStream __is, CallSitePhoneResponse __v)
    {
        // Reuses the passed instance or makes a new one, then fills it from the stream.
        if(__v == null)
        {
            __v = new CallSitePhoneResponse();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -1076922330L;

    private static final CallSitePhoneResponse __nullMarshalValue = new CallSitePhoneResponse();

}
