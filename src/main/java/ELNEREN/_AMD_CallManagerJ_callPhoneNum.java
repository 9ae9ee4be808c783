/*
 * Completes an asynchronously dispatched request whose result is a CallPhoneNumResponse. The
 * constructor hands the incoming request to IncomingAsync, which holds it until ice_response or
 * ice_exception is called. Each path checks __validateResponse before writing anything, then
 * marshals its payload and calls __response to send it.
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
final class _AMD_CallManagerJ_callPhoneNum extends IncomingAsync implements AMD_CallManagerJ_callPhoneNum
{
    public
    _AMD_CallManagerJ_callPhoneNum(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort by type, so only MOSSException becomes a user
            // exception in the reply.
            throw ex;
        }
        catch(MOSSException e)
        {
            // The reply is written and sent only when __validateResponse(false) allows it;
            // otherwise the exception is dropped here.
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

    /**
     * Success path: open the parameter stream, write resp, close the stream with true to mark a
     * normal result, and only then send the reply.
     */
    public void ice_response(CallPhoneNumResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CallPhoneNumResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // A LocalException while marshaling goes to __exception; returning keeps
                // __response from sending a partly written reply.
                return;
            }
            __response();
        }
    }
}
