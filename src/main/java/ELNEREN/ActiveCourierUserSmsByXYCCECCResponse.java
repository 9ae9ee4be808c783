/*
 * Holds a single retCode string and marshals it through an IceInternal.BasicStream as one string.
 * The instance __read overwrites retCode from the stream and __write emits it. The static versions
 * add null handling around them, so callers can pass either a reusable object or null. equals
 * compares retCode by value, and hashCode mixes in the same field with the type name, which keeps
 * the two consistent.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXYCCECCResponse implements Cloneable, java.io.Serializable
{
    public String retCode;

    public ActiveCourierUserSmsByXYCCECCResponse()
    {
        // Defaults to an empty string, which is also the value a null object turns into on the
        // wire.
        this.retCode = "";
    }

    public ActiveCourierUserSmsByXYCCECCResponse(String retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.retCode = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.retCode);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXYCCECCResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByXYCCECCResponse)
        {
            __r = (ActiveCourierUserSmsByXYCCECCResponse)__rhs;
        }

        if(__r != null)
        {
            // Reference check first: identical references or two nulls pass without calling
            // String.equals, which cannot be called on a null receiver.
            if(this.retCode != __r.retCode)
            {
                if(this.retCode == null || __r.retCode == null || !this.retCode.equals(__r.retCode))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getRetCode()
    {
        return this.retCode;
    }

    public void
    setRetCode(String retCode)
    {
        this.retCode = retCode;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXYCCECCResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public static ActiveCourierUserSmsByXYCCECCResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByXYCCECCResponse v)
    {
        // Reuses the caller's object when one is given; only a null v creates a new instance, and
        // the filled object is returned either way.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByXYCCECCResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXYCCECCResponse v)
    {
        if(v == null)
        {
            // Example: __write(os, null) followed by __read(is, null) yields an object whose
            // retCode is an empty string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByXYCCECCResponse
    clone()
    {
        ActiveCourierUserSmsByXYCCECCResponse c = null;
        try
        {
            c = (ActiveCourierUserSmsByXYCCECCResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Identifies the class version to Java serialization; if a stored stream carries a different
     * value, deserialization fails.
     */
    public static final long serialVersionUID = -968667863L;

    /**
     * Shared default instance that is only read, to stand in for a null object when writing.
     */
    private static final ActiveCourierUserSmsByXYCCECCResponse __nullMarshalValue = new ActiveCourierUserSmsByXYCCECCResponse();
}
