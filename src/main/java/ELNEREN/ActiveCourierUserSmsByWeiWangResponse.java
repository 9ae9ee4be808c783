/*
 * Wraps one response string and moves it through an IceInternal.BasicStream with paired instance
 * __write and __read methods. The static __write substitutes an empty default for null, and the
 * static __read fills the given object or a new one. equals, hashCode and clone treat the object
 * as a value defined by that string.
 */
package ELNEREN;

public class ActiveCourierUserSmsByWeiWangResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByWeiWangResponse()
    {
        // Starting with an empty string means a default response is never null-valued, and two
        // defaults compare equal.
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
        ActiveCourierUserSmsByWeiWangResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByWeiWangResponse)
        {
            __r = (ActiveCourierUserSmsByWeiWangResponse)__rhs;
        }

        if(__r != null)
        {
            // Two identical references, including two nulls, are treated as equal. Otherwise both
            // strings must be non-null and equal.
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
        // Seeding with the type name makes this hash start apart from types that hold the same
        // single string.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByWeiWangResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public ActiveCourierUserSmsByWeiWangResponse
    clone()
    {
        ActiveCourierUserSmsByWeiWangResponse __c = null;
        try
        {
            // This makes a shallow copy that shares the response string. The catch is unreachable
            // since the class implements Cloneable.
            __c = (ActiveCourierUserSmsByWeiWangResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    /**
     * The argument is stored unchecked, so a null passed here stays null.
     */
    public ActiveCourierUserSmsByWeiWangResponse(String response)
    {
        this.response = response;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByWeiWangResponse __v)
    {
        if(__v == null)
        {
            // A null response is written as the empty default. The peer therefore decodes an
            // object with an empty string, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByWeiWangResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByWeiWangResponse __v)
    {
        if(__v == null)
        {
            // A response is created here only when the caller gives none to fill.
            __v = new ActiveCourierUserSmsByWeiWangResponse();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByWeiWangResponse __nullMarshalValue = new ActiveCourierUserSmsByWeiWangResponse();

    /**
     * Java serialization compares this identifier. A changed value rejects previously stored
     * responses.
     */
    public static final long serialVersionUID = 1836267140L;
}
