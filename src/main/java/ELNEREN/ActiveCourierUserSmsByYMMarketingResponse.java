/*
 * Represents a retCode reply as one string on an IceInternal.BasicStream. The field is public and
 * is used directly, with no accessors. Static __write turns a null object into the empty default
 * instance, and static __read fills a given object or a new one. Equality and hashing use retCode
 * only, with the type name also mixed into the hash.
 */
package ELNEREN;

public class ActiveCourierUserSmsByYMMarketingResponse implements Cloneable, java.io.Serializable
{
    public String retCode;

    public ActiveCourierUserSmsByYMMarketingResponse()
    {
        // Empty by default; this is also the value a null object carries when written.
        this.retCode = "";
    }

    public ActiveCourierUserSmsByYMMarketingResponse(String retCode)
    {
        this.retCode = retCode;
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites retCode, so reusing an object through the static __read discards the earlier
        // value.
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
        ActiveCourierUserSmsByYMMarketingResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByYMMarketingResponse)
        {
            __r = (ActiveCourierUserSmsByYMMarketingResponse)__rhs;
        }

        if(__r != null)
        {
            // Reference equality, including two nulls, short-circuits; one null field returns
            // false.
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
        // Mixing in the type name keeps hashes of different types with equal retCode apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYMMarketingResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.retCode);
        return __h;
    }

    public static ActiveCourierUserSmsByYMMarketingResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByYMMarketingResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByYMMarketingResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByYMMarketingResponse v)
    {
        if(v == null)
        {
            // Example: writing null and then reading into null gives an object whose retCode is an
            // empty string.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByYMMarketingResponse
    clone()
    {
        ActiveCourierUserSmsByYMMarketingResponse c = null;
        try
        {
            // Shallow copy through Object.clone; retCode is shared, not duplicated.
            c = (ActiveCourierUserSmsByYMMarketingResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Java serialization checks this value, and a mismatch rejects previously serialized
     * instances.
     */
    public static final long serialVersionUID = -1195822595L;

    private static final ActiveCourierUserSmsByYMMarketingResponse __nullMarshalValue = new ActiveCourierUserSmsByYMMarketingResponse();
}
