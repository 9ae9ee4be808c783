/*
 * Wraps one response string in an Ice-marshalled value object. The instance __write and __read put
 * the string on a BasicStream and take it off again. The static wrappers turn a null object into
 * an empty string on write and allocate a target on read if none is passed. equals, hashCode and
 * clone act on that single field.
 */
package ELNEREN;

import java.io.Serializable;

public class ActiveCourierUserSmsByZyNewResponse implements Cloneable, Serializable
{
    public String response;

    public ActiveCourierUserSmsByZyNewResponse()
    {
        this.response = "";
    }

    public ActiveCourierUserSmsByZyNewResponse(String response)
    {
        this.response = response;
    }

    /**
     * A null field equals only a null field, so null and "" differ. Non-null values are compared
     * with String.equals.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByZyNewResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByZyNewResponse)
        {
            _r = (ActiveCourierUserSmsByZyNewResponse)rhs;
        }

        if(_r != null)
        {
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

    /**
     * Folds in the scoped type name and then response, starting from a fixed seed.
     */
    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByZyNewResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    /**
     * Makes a shallow copy. The single String field is shared, which does no harm because strings
     * are immutable.
     */
    @Override
    public ActiveCourierUserSmsByZyNewResponse clone()
    {
        ActiveCourierUserSmsByZyNewResponse o = null;
        try
        {
            o = (ActiveCourierUserSmsByZyNewResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(response);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        response = __is.readString();
    }

    public static final long serialVersionUID = -1829584609L;

    /**
     * Null becomes the default instance on the wire, so the reader gets "" rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, ActiveCourierUserSmsByZyNewResponse __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Returns the passed object after overwriting its field, or a new object when null was passed.
     */
    public static ActiveCourierUserSmsByZyNewResponse __read(IceInternal.BasicStream __is, ActiveCourierUserSmsByZyNewResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByZyNewResponse();
        }
        __v.__read(__is);
        return __v;
    }

    static private final ActiveCourierUserSmsByZyNewResponse __nullMarshalValue = new ActiveCourierUserSmsByZyNewResponse();
}
