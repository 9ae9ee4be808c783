/*
 * Wraps one response string for transfer on an IceInternal.BasicStream, with content equality,
 * hashing and shallow copying. It offers public field access and a one-argument constructor but no
 * getter or setter.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLYAResponse implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * The default response is empty, and that is also what the static __write sends for a null
     * value.
     */
    public ActiveCourierUserSmsByLYAResponse()
    {
        this.response = "";
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByLYAResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByLYAResponse)
        {
            _r = (ActiveCourierUserSmsByLYAResponse)rhs;
        }

        if(_r != null)
        {
            // Same-reference or both-null responses are equal; otherwise both must be non-null
            // with the same content.
            if(this.response != _r.response)
            {
                if(this.response == null || _r.response == null || !this.response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash is seeded with 5381 and takes the type name before response.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLYAResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByLYAResponse clone()
    {
        ActiveCourierUserSmsByLYAResponse c = null;
        try
        {
            // The caught exception does not occur because the class is Cloneable, so a copy is
            // returned.
            c = (ActiveCourierUserSmsByLYAResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByLYAResponse(java.lang.String response)
    {
        this.response = response;
    }

    public static ActiveCourierUserSmsByLYAResponse __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByLYAResponse v)
    {
        // With a null v a new instance is made; otherwise v is overwritten in place and returned.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByLYAResponse();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLYAResponse v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    public static final long serialVersionUID = 1814936980L;

    private static final ActiveCourierUserSmsByLYAResponse __nullMarshalValue = new ActiveCourierUserSmsByLYAResponse();
}
