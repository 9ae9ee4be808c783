/*
 * Carries one response string across an Ice stream and compares, hashes and copies objects by that
 * string. The static __read fills either a supplied object or a new one through the instance
 * __read. The static __write sends a default object with an empty response in place of null, so
 * the reader always builds a real object.
 */
package ELNEREN;

public class ActiveCourierUserSmsByBSTResponse implements Cloneable, java.io.Serializable
{
    public String response;

    public ActiveCourierUserSmsByBSTResponse()
    {
        this.response = "";
    }

    public String
    getResponse()
    {
        return this.response;
    }

    public void
    setResponse(String _response)
    {
        this.response = _response;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.response = __is.readString();
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByBSTResponse __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByBSTResponse)
        {
            __r = (ActiveCourierUserSmsByBSTResponse)__rhs;
        }

        if(__r != null)
        {
            // If both fields are null, the reference test treats them as equal; a null on only one
            // side returns false before equals could be called on null.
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
        // The type id is hashed first, and only then the response, so the result depends on both.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByBSTResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, this.response);
        return __h;
    }

    public static ActiveCourierUserSmsByBSTResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByBSTResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByBSTResponse();
        }
        v.__read(__is);
        return v;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByBSTResponse v)
    {
        if(v == null)
        {
            // Writing null produces the same bytes as an object whose response is "", so the two
            // cannot be told apart after decoding.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsByBSTResponse
    clone()
    {
        ActiveCourierUserSmsByBSTResponse __c = null;
        try
        {
            // Object.clone copies the single reference field, so the clone shares the response
            // string. The class is Cloneable, so the empty catch does not run.
            __c = (ActiveCourierUserSmsByBSTResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    private static final ActiveCourierUserSmsByBSTResponse __nullMarshalValue = new ActiveCourierUserSmsByBSTResponse();

    public static final long serialVersionUID = 960193733L;
    /**
     * The argument is stored as given, null included; equals and hashCode still accept a null
     * response.
     */
    public ActiveCourierUserSmsByBSTResponse(String response)
    {
        this.response = response;
    }
}
