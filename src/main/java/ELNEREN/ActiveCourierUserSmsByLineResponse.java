/*
 * Holds a single response string as a value with content equality, hashing, shallow copying and
 * reading and writing on an IceInternal.BasicStream. The static __read fills a given or a new
 * instance, and the static __write writes a default instance when it is handed null.
 */
package ELNEREN;

public class ActiveCourierUserSmsByLineResponse implements Cloneable, java.io.Serializable
{
    public String response;

    /**
     * response starts as the empty string, so a new instance and the default written for null both
     * carry "" rather than null.
     */
    public ActiveCourierUserSmsByLineResponse()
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
        ActiveCourierUserSmsByLineResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByLineResponse)
        {
            _r = (ActiveCourierUserSmsByLineResponse)rhs;
        }

        if(_r != null)
        {
            // Content equality is used unless the references match; exactly one null makes the
            // values unequal.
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
        // The hash is seeded with 5381, and the type name is mixed in before response.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByLineResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    @Override
    public ActiveCourierUserSmsByLineResponse clone()
    {
        ActiveCourierUserSmsByLineResponse c = null;
        try
        {
            // Object.clone gives a shallow copy, which is enough for one immutable String; the
            // class is Cloneable, so the exception is not raised.
            c = (ActiveCourierUserSmsByLineResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public ActiveCourierUserSmsByLineResponse(java.lang.String response)
    {
        this.response = response;
    }

    public static ActiveCourierUserSmsByLineResponse __read(IceInternal.BasicStream __is,
            ActiveCourierUserSmsByLineResponse v)
    {
        if(v == null)
        {
            v = new ActiveCourierUserSmsByLineResponse();
        }
        v.__read(__is);
        return v;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByLineResponse v)
    {
        if(v == null)
        {
            // A null value is replaced by the shared default instance, so the stream always gets
            // one string and a reader sees an empty response.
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

    /**
     * The fixed serialVersionUID must stay as it is for previously serialized instances to keep
     * loading.
     */
    public static final long serialVersionUID = -2030569522L;

    private static final ActiveCourierUserSmsByLineResponse __nullMarshalValue = new ActiveCourierUserSmsByLineResponse();
}
