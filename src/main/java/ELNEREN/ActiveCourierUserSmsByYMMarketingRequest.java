/*
 * Holds a moXml string and serializes it onto an IceInternal.BasicStream as one string field. The
 * instance __write and __read form a matching pair, and the static forms add null handling: null
 * on write becomes the empty default instance, and null on read is replaced by a new object that
 * is filled and returned. Equality compares moXml by value, and the hash combines it with the type
 * name.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMMarketingRequest implements Cloneable, java.io.Serializable
{
    public String moXml;

    public ActiveCourierUserSmsByYMMarketingRequest()
    {
        // Initialized to an empty string so that writing a default object never sends a null
        // field.
        this.moXml = "";
    }

    public ActiveCourierUserSmsByYMMarketingRequest(String moXml)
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
        // Emits only moXml; __read reads back the same single string, and any added field would
        // have to be written and read in the same order.
        __os.writeString(this.moXml);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMMarketingRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByYMMarketingRequest)
        {
            __r = (ActiveCourierUserSmsByYMMarketingRequest)__rhs;
        }

        if(__r != null)
        {
            // Passes when both fields are the same reference or both null; a single null returns
            // false, and otherwise String.equals compares the contents.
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
        // The scoped type name is added first, so two different types holding an equal moXml still
        // hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMMarketingRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.moXml);
        return __h;
    }

    public static ActiveCourierUserSmsByYMMarketingRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMMarketingRequest v)
    {
        if(v == null)
        {
            // Allocates only when no target is supplied, which lets callers reuse one object
            // across reads.
            v = new ActiveCourierUserSmsByYMMarketingRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMMarketingRequest v)
    {
        if(v == null)
        {
            // A null object travels as the default instance, so the receiver gets an empty moXml
            // rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByYMMarketingRequest
    clone()
    {
        ActiveCourierUserSmsByYMMarketingRequest c = null;
        try
        {
            // Cannot throw, since the class implements Cloneable; the clone shares the moXml
            // reference.
            c = (ActiveCourierUserSmsByYMMarketingRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = -736085510L;

    private static final ActiveCourierUserSmsByYMMarketingRequest __nullMarshalValue = new ActiveCourierUserSmsByYMMarketingRequest();
}
