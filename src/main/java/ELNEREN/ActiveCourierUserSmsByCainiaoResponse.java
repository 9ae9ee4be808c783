/*
 * Carries one response string over an Ice stream. The class has no getter or setter, so callers
 * use the public field directly. The static __read fills a supplied or new object, and the static
 * __write writes a default object with an empty response in place of null. equals, hashCode and
 * clone all work on the single string.
 */
package ELNEREN;

public class ActiveCourierUserSmsByCainiaoResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByCainiaoResponse()
    {
        this.response = "";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // This replaces whatever the field held before, which matters when the static __read is
        // given an existing object to reuse.
        this.response = __is.readString();
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByCainiaoResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByCainiaoResponse)
        {
            __r = (ActiveCourierUserSmsByCainiaoResponse)__rhs;
        }

        if(__r != null)
        {
            // If both response fields are null, they match through the reference test; a null on
            // only one side returns false.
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
        // The type id is hashed before the response string, so the result depends on both.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByCainiaoResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public static ActiveCourierUserSmsByCainiaoResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByCainiaoResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByCainiaoResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByCainiaoResponse v)
    {
        if(v == null)
        {
            // Null goes out as an empty response, so after decoding it looks the same as a real
            // "".
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByCainiaoResponse
    clone()
    {
        ActiveCourierUserSmsByCainiaoResponse __c = null;
        try
        {
            // The clone shares the response reference. The class is Cloneable, so the catch is
            // never reached.
            __c = (ActiveCourierUserSmsByCainiaoResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    private static final ActiveCourierUserSmsByCainiaoResponse __nullMarshalValue = new ActiveCourierUserSmsByCainiaoResponse();

    public static final long serialVersionUID = 1380562210L;
    /**
     * The argument is stored without a null check; equals and hashCode still accept null.
     */
    public ActiveCourierUserSmsByCainiaoResponse(String response)
    {
        this.response = response;
    }
}
