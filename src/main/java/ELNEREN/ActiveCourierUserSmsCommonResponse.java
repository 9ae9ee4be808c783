/*
 * Holds one response string and moves it to and from an Ice BasicStream, with value equality,
 * hashing and shallow cloning. The instance __write puts response on the stream and the instance
 * __read takes it back from the same position, so both ends must agree on this single-string
 * layout. The static __read and __write wrap those calls for callers that may hold null. Reading
 * reuses a given instance or makes a new one, and writing puts a shared default instance in place
 * of null, so the stream always carries a string.
 */
package ELNEREN;

public class ActiveCourierUserSmsCommonResponse implements Cloneable, java.io.Serializable
{
    public ActiveCourierUserSmsCommonResponse()
    {
        // Starts as an empty string rather than null, so a default instance, including the one
        // written for a null response, carries "".
        response = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsCommonResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsCommonResponse)
        {
            _r = (ActiveCourierUserSmsCommonResponse)rhs;
        }

        if(_r != null)
        {
            // Reference check first, so two nulls or the same string pass without calling equals;
            // a null on only one side, or different text, makes the objects unequal.
            if(response != _r.response)
            {
                if(response == null || _r.response == null || !response.equals(_r.response))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public String
    getResponse()
    {
        return response;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type id is mixed into the 5381 seed before the field, and only the field that equals
        // compares follows, so equal objects always produce the same hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsCommonResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public void
    setResponse(String _response)
    {
        response = _response;
    }

    static public ActiveCourierUserSmsCommonResponse
    __read(IceInternal.BasicStream __is, ActiveCourierUserSmsCommonResponse v)
    {
        if(v == null)
        {
            // A null target is replaced by a fresh instance; otherwise the caller's object is
            // overwritten in place and returned.
            v = new ActiveCourierUserSmsCommonResponse();
        }
        v.__read(__is);
        return v;
    }

    static public void
    __write(IceInternal.BasicStream __os, ActiveCourierUserSmsCommonResponse v)
    {
        if(v == null)
        {
            // Null is never written as such: the empty default goes on the stream, so the reader
            // gets back an instance with response "" instead of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public ActiveCourierUserSmsCommonResponse
    clone()
    {
        ActiveCourierUserSmsCommonResponse c = null;
        try
        {
            // Object.clone makes a shallow field copy; because the class implements Cloneable the
            // catch cannot run, so c is never returned null.
            c = (ActiveCourierUserSmsCommonResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public ActiveCourierUserSmsCommonResponse(String _response)
    {
        response = _response;
    }

    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -297667114L;

    public String response;

    private static final ActiveCourierUserSmsCommonResponse __nullMarshalValue = new ActiveCourierUserSmsCommonResponse();
}
