/*
 * Holds one string, moXml, as a value object that moves through an IceInternal.BasicStream as a
 * single string. The instance __read and __write copy the field from and to the stream. The static
 * overloads wrap them to handle null: a null object is written as the shared default instance, and
 * a null target on read gets a new object. equals and hashCode both depend only on moXml and the
 * type, so equal objects hash alike.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXYCCECCRequest implements Cloneable, java.io.Serializable
{
    public String moXml;

    public ActiveCourierUserSmsByXYCCECCRequest()
    {
        // Starts as an empty string rather than null, so a default instance marshals as an empty
        // string.
        this.moXml = "";
    }

    public ActiveCourierUserSmsByXYCCECCRequest(String moXml)
    {
        this.moXml = moXml;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.moXml = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.moXml);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXYCCECCRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByXYCCECCRequest)
        {
            __r = (ActiveCourierUserSmsByXYCCECCRequest)__rhs;
        }

        if(__r != null)
        {
            // If both references are the same, including both null, the fields count as equal;
            // otherwise a single null field makes the objects unequal before String.equals is
            // reached.
            if(this.moXml != __r.moXml)
            {
                if(this.moXml == null || __r.moXml == null || !this.moXml.equals(__r.moXml))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getMoXml()
    {
        return this.moXml;
    }

    public void
    setMoXml(String moXml)
    {
        this.moXml = moXml;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the scoped type name keeps this type's hash apart from other types that hold
        // the same moXml value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXYCCECCRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.moXml);
        return __h;
    }

    public static ActiveCourierUserSmsByXYCCECCRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByXYCCECCRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByXYCCECCRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXYCCECCRequest v)
    {
        if(v == null)
        {
            // A null object is sent as the default instance, so the reader receives moXml as an
            // empty string, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByXYCCECCRequest
    clone()
    {
        ActiveCourierUserSmsByXYCCECCRequest c = null;
        try
        {
            // Shallow copy: the clone shares the same moXml String reference as the original.
            c = (ActiveCourierUserSmsByXYCCECCRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Changing this value makes Java serialization reject instances that were written with the old
     * value.
     */
    public static final long serialVersionUID = -722841042L;

    private static final ActiveCourierUserSmsByXYCCECCRequest __nullMarshalValue = new ActiveCourierUserSmsByXYCCECCRequest();
}
