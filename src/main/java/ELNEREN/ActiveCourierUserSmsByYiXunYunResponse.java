/*
 * Wraps one response string for transfer on an Ice BasicStream. The instance __write and __read
 * handle the single field. The static __read can fill an existing object or make a new one, and
 * the static __write swaps a null argument for a shared empty instance. equals and hashCode are
 * based on the same field, so equal objects hash alike.
 */
package ELNEREN;

import IceInternal.BasicStream;

public class ActiveCourierUserSmsByYiXunYunResponse implements java.lang.Cloneable, java.io.Serializable
{
    public java.lang.String response;

    public ActiveCourierUserSmsByYiXunYunResponse()
    {
        // The empty default matters because the shared null-marshal instance is built with this
        // constructor.
        this.response = "";
    }

    public
    ActiveCourierUserSmsByYiXunYunResponse(java.lang.String response)
    {
        this.response = response;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ActiveCourierUserSmsByYiXunYunResponse _r = null;
        if(rhs instanceof ActiveCourierUserSmsByYiXunYunResponse)
        {
            _r = (ActiveCourierUserSmsByYiXunYunResponse)rhs;
        }

        if(_r != null)
        {
            // For example, "OK" against a different "OK" object fails the reference test but
            // passes equals. "OK" against null returns false.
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

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type id is hashed before the field, so the result depends on the struct type
        // too.
        __h = IceInternal.HashUtil.hashAdd(__h, "::ELNEREN::ActiveCourierUserSmsByYiXunYunResponse");
        __h = IceInternal.HashUtil.hashAdd(__h, response);
        return __h;
    }

    public ActiveCourierUserSmsByYiXunYunResponse
    clone()
    {
        ActiveCourierUserSmsByYiXunYunResponse o = null;
        try
        {
            // The copy is shallow, but the only field is an immutable string, so changes to one
            // copy's field do not affect the other.
            o = (ActiveCourierUserSmsByYiXunYunResponse)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.response);
    }

    public void
    __read(BasicStream __is)
    {
        this.response = __is.readString();
    }

    static public ActiveCourierUserSmsByYiXunYunResponse
    __read(BasicStream __is, ActiveCourierUserSmsByYiXunYunResponse __v)
    {
        if(__v == null)
        {
            __v = new ActiveCourierUserSmsByYiXunYunResponse();
        }
        // Filling a supplied instance replaces its previous response value.
        __v.__read(__is);
        return __v;
    }

    static public void
    __write(BasicStream __os, ActiveCourierUserSmsByYiXunYunResponse __v)
    {
        if(__v == null)
        {
            // A null argument is sent as an empty response, so the peer never decodes a null
            // object from this call.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static private final ActiveCourierUserSmsByYiXunYunResponse __nullMarshalValue = new ActiveCourierUserSmsByYiXunYunResponse();

    public static final long serialVersionUID = -1505783407L;
}
