/*
 * Completes an asynchronously dispatched activeCourierUserSmsByZT_V5 call on the server side. The
 * servant ends the call through one of two methods: ice_response writes the result into the reply,
 * and ice_exception sends the failure.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Sends a MOSSException back as the user exception of the reply; any other
 * exception is handled by the base class.
 **/
final class ActiveCourierUserSmsByZTV5Incoming extends IncomingAsync implements AMD_SMSSenderJ_activeCourierUserSmsByZT_V5
{
    public
    ActiveCourierUserSmsByZTV5Incoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the handling by exception type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // A reply is written only while the base class still accepts one.
            if(__validateResponse(false))
            {
                __writeUserException(e, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(ActiveCourierUserSmsByZTV5Response response)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Marshals the response into the reply's parameter stream.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ActiveCourierUserSmsByZTV5Response.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshalling fails, this local error is reported in place of the normal reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
