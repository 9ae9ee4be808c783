/*
 * Wraps a moXml string for transfer as a single string over an IceInternal.BasicStream. The
 * instance __write and __read are the matching pair behind the static overloads, which handle null
 * on both sides: a null object is written as the empty default instance, and a null target is
 * created before reading. equals and hashCode both use moXml, and hashCode also mixes in the type
 * name.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMRequest implements Cloneable, java.io.Serializable
{
    public String moXml;

    public ActiveCourierUserSmsByYMRequest()
    {
        // Empty instead of null, so a default object writes and compares without special cases.
        this.moXml = "";
    }

    public ActiveCourierUserSmsByYMRequest(String moXml)
    {
        this.moXml = moXml;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMRequest _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYMRequest)
        {
            _r = (ActiveCourierUserSmsByYMRequest)rhs;
        }

        if(_r != null)
        {
            // Skips String.equals when both fields are the same reference or both null; one null
            // field returns false.
            if(moXml != _r.moXml)
            {
                if(moXml == null || _r.moXml == null || !moXml.equals(_r.moXml))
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
        return moXml;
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
        // Hashing the scoped type name first separates this type from others that carry an
        // identical moXml.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, moXml);
        return __h;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(moXml);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites moXml, so an object reused through the static __read keeps no earlier value.
        moXml = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMRequest v)
    {
        if(v == null)
        {
            // A null object is written as the default instance, giving the reader an empty moXml.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByYMRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMRequest();
        }
        v.__read(__is);
        return v;
    }

    public ActiveCourierUserSmsByYMRequest
    clone()
    {
        ActiveCourierUserSmsByYMRequest c = null;
        try
        {
            // Cannot fail because the class implements Cloneable; the copy shares the moXml
            // reference.
            c = (ActiveCourierUserSmsByYMRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 1923102014L;

    private static final ActiveCourierUserSmsByYMRequest __nullMarshalValue = new ActiveCourierUserSmsByYMRequest();
}
