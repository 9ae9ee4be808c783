/*
 * Wraps a single response string and moves it through an IceInternal.BasicStream with matching
 * instance __write and __read calls. The static __write sends an empty default when given null,
 * and the static __read fills a supplied instance or a new one. equals, hashCode and clone treat
 * the object as a value defined by that one string.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWXResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByWXResponse()
    {
        // response starts empty, not null, so a default object is equal to any other default
        // object.
        this.response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.response = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByWXResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByWXResponse)
        {
            __r = (ActiveCourierUserSmsByWXResponse)__rhs;
        }

        if(__r != null)
        {
            // Identical references, including two nulls, are treated as equal. Otherwise both
            // strings must be non-null and equal under String.equals.
            if(this.response != __r.response)
            {
                if(this.response == null || __r.response == null || !this.response.equals(__r.response))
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
        // The type name is mixed in before response, so a different type carrying the same string
        // gets a different starting hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWXResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public ActiveCourierUserSmsByWXResponse
    clone()
    {
        ActiveCourierUserSmsByWXResponse __c = null;
        try
        {
            // This makes a shallow copy that shares the response string. The catch is unreachable
            // because Cloneable is implemented.
            __c = (ActiveCourierUserSmsByWXResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public ActiveCourierUserSmsByWXResponse(String response)
    {
        this.response = response;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWXResponse __v)
    {
        if(__v == null)
        {
            // Instead of null, the empty default is written, so the reader still finds one string
            // and gets back an object with an empty response.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWXResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWXResponse __v)
    {
        if(__v == null)
        {
            // A response object is created here only if the caller passed null to fill.
            __v = new ActiveCourierUserSmsByWXResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByWXResponse __nullMarshalValue = new ActiveCourierUserSmsByWXResponse();

    /**
     * Java serialization checks this identifier. Changing it rejects previously stored instances.
     */
    public static final long serialVersionUID = 219144975L;
}
