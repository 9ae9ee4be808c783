/*
 * Wraps one moXml string for transfer over an IceInternal.BasicStream. Marshaling writes the
 * string alone, and unmarshaling reads it back into the same field, so both directions must stay
 * in step. The static __read and __write accept null: a null object on write becomes the empty
 * default, and a null target on read is created. Value equality and the hash use moXml together
 * with the type name.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMBackUpRequest implements Cloneable, java.io.Serializable
{
    public String moXml;

    public ActiveCourierUserSmsByYMBackUpRequest()
    {
        // Empty rather than null, so a freshly built object can be written and compared without
        // special cases.
        this.moXml = "";
    }

    public ActiveCourierUserSmsByYMBackUpRequest(String moXml)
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
        // Writes exactly one string; __read must consume the same single string, or later values
        // in the stream are read from the wrong position.
        __os.writeString(this.moXml);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYMBackUpRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByYMBackUpRequest)
        {
            __r = (ActiveCourierUserSmsByYMBackUpRequest)__rhs;
        }

        if(__r != null)
        {
            // Identical references, or two nulls, pass here; exactly one null field returns false,
            // and otherwise String.equals decides.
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
        // The type name goes into the hash before the field, so equal moXml values in different
        // types give different hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMBackUpRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.moXml);
        return __h;
    }

    public static ActiveCourierUserSmsByYMBackUpRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMBackUpRequest v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMBackUpRequest();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMBackUpRequest v)
    {
        if(v == null)
        {
            // A null object is not written as null but as the default instance, so the receiver
            // gets an empty moXml.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByYMBackUpRequest
    clone()
    {
        ActiveCourierUserSmsByYMBackUpRequest c = null;
        try
        {
            // super.clone cannot fail here because the class implements Cloneable, and the copy
            // shares the moXml reference.
            c = (ActiveCourierUserSmsByYMBackUpRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 1370960496L;

    private static final ActiveCourierUserSmsByYMBackUpRequest __nullMarshalValue = new ActiveCourierUserSmsByYMBackUpRequest();
}
