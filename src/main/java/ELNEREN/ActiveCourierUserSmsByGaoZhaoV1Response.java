/*
 * Wraps a single response string as a value type with content equality, hashing, shallow copying
 * and reading and writing on an IceInternal.BasicStream. The static __read fills an instance the
 * caller passes in, or a new one, and the static __write uses a shared default instance when it is
 * given null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByGaoZhaoV1Response implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * The empty-string default keeps response non-null until a setter, the constructor or __read
     * replaces it.
     */
    public ActiveCourierUserSmsByGaoZhaoV1Response()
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
        ActiveCourierUserSmsByGaoZhaoV1Response _r = null;
        if(rhs instanceof ActiveCourierUserSmsByGaoZhaoV1Response)
        {
            _r = (ActiveCourierUserSmsByGaoZhaoV1Response)rhs;
        }

        if(_r != null)
        {
            // Two nulls count as equal because the reference check passes; a null against a string
            // is unequal.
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

    public java.lang.String getResponse()
    {
        return response;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        // The hash starts from 5381 and takes the type name before the response string, so it
        // depends on both.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByGaoZhaoV1Response");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void setResponse(java.lang.String response)
    {
        this.response = response;
    }

    @Override
    public ActiveCourierUserSmsByGaoZhaoV1Response clone()
    {
        ActiveCourierUserSmsByGaoZhaoV1Response c = null;
        try
        {
            // A shallow copy is enough here because the only field is an immutable String.
            c = (ActiveCourierUserSmsByGaoZhaoV1Response)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByGaoZhaoV1Response(java.lang.String response)
    {
        this.response = response;
    }

    public static ActiveCourierUserSmsByGaoZhaoV1Response __read(
            IceInternal.BasicStream __is, ActiveCourierUserSmsByGaoZhaoV1Response v)
    {
        // If an existing instance is passed, its field is overwritten in place and that same
        // object is returned, which lets callers reuse objects.
        if(v == null)
        {
            v = new ActiveCourierUserSmsByGaoZhaoV1Response();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os,
            ActiveCourierUserSmsByGaoZhaoV1Response v)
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

    public static final long serialVersionUID = 1983953586L;

    private static final ActiveCourierUserSmsByGaoZhaoV1Response __nullMarshalValue = new ActiveCourierUserSmsByGaoZhaoV1Response();
}
