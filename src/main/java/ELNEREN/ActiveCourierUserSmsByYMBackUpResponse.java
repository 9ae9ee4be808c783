/*
 * Carries a retCode string between Ice peers, read and written as one string on an
 * IceInternal.BasicStream. Callers reach retCode directly through the public field. The static
 * helpers handle null: writing null emits the empty default instance, and reading into null
 * allocates a new object first. equals and hashCode both rest on retCode alone, plus the type name
 * for the hash.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMBackUpResponse implements Cloneable, java.io.Serializable
{
    public String retCode;

    public ActiveCourierUserSmsByYMBackUpResponse()
    {
        // Default is an empty string, matching what a reader sees when a null object was written.
        this.retCode = "";
    }

    public ActiveCourierUserSmsByYMBackUpResponse(String retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Replaces any existing retCode, so an object reused through the static __read keeps no
        // earlier value.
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
        ActiveCourierUserSmsByYMBackUpResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByYMBackUpResponse)
        {
            __r = (ActiveCourierUserSmsByYMBackUpResponse)__rhs;
        }

        if(__r != null)
        {
            // A shared reference, or both null, counts as equal; a null on one side only returns
            // false before String.equals is called.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // Seeding the hash with the scoped type name separates this type from others that hold the
        // same string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMBackUpResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public static ActiveCourierUserSmsByYMBackUpResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMBackUpResponse v)
    {
        if(v == null)
        {
            // With a null v a new object is made; otherwise the given object is filled in place
            // and returned.
            v = new ActiveCourierUserSmsByYMBackUpResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMBackUpResponse v)
    {
        if(v == null)
        {
            // Writing null sends the default instance, so the peer reads retCode as an empty
            // string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByYMBackUpResponse
    clone()
    {
        ActiveCourierUserSmsByYMBackUpResponse c = null;
        try
        {
            // Shallow copy; both objects share the same retCode reference.
            c = (ActiveCourierUserSmsByYMBackUpResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public static final long serialVersionUID = 559681207L;

    private static final ActiveCourierUserSmsByYMBackUpResponse __nullMarshalValue = new ActiveCourierUserSmsByYMBackUpResponse();
}
