/*
 * Holds a request that is a single data string and moves it over an IceInternal.BasicStream
 * through paired __write and __read methods. A getter and setter expose the string. The static
 * helpers write an empty default for null and allocate an object to read into when none is given.
 * equals, hashCode and clone treat the request as a value of that string.
 */
package ELNEREN;

public class ActiveCourierUserSmsByXWRequest implements Cloneable, java.io.Serializable
{
    public String data;

    public ActiveCourierUserSmsByXWRequest()
    {
        // data starts empty, not null. This is also what a null request is marshalled as.
        this.data = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.data = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.data);
    }

    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByXWRequest __r = null;
        if(__rhs instanceof ActiveCourierUserSmsByXWRequest)
        {
            __r = (ActiveCourierUserSmsByXWRequest)__rhs;
        }

        if(__r != null)
        {
            // Identical references, two nulls included, are equal. Otherwise both strings must be
            // non-null and equal under String.equals.
            if(this.data != __r.data)
            {
                if(this.data == null || __r.data == null || !this.data.equals(__r.data))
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
        // The type name seeds the hash, so another type with the same data string begins from a
        // different value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByXWRequest");
        __h = IceInternal.HashUtil.hashAdd(__h, this.data);
        return __h;
    }

    public String
    getData()
    {
        return data;
    }

    /**
     * The setter stores the value as given, so passing null leaves data null, unlike the
     * no-argument constructor.
     */
    public void
    setData(String data)
    {
        this.data = data;
    }

    public ActiveCourierUserSmsByXWRequest
    clone()
    {
        ActiveCourierUserSmsByXWRequest __c = null;
        try
        {
            // This makes a shallow copy that shares the data string. CloneNotSupportedException
            // cannot occur because Cloneable is implemented.
            __c = (ActiveCourierUserSmsByXWRequest)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return __c;
    }

    public ActiveCourierUserSmsByXWRequest(String data)
    {
        this.data = data;
    }

    public static void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByXWRequest __v)
    {
        if(__v == null)
        {
            // A null request is sent as the default with an empty data string. The receiver
            // decodes a non-null request.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static ActiveCourierUserSmsByXWRequest
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByXWRequest __v)
    {
        if(__v == null)
        {
            // A target is allocated only if the caller passed none. An existing object is
            // overwritten and returned.
            __v = new ActiveCourierUserSmsByXWRequest();
        }
        __v.__read(__is);
        return __v;
    }

    private static final ActiveCourierUserSmsByXWRequest __nullMarshalValue = new ActiveCourierUserSmsByXWRequest();

    /**
     * Java serialization uses this identifier. Changing it breaks loading of earlier serialized
     * requests.
     */
    public static final long serialVersionUID = 1266682926L;
}
