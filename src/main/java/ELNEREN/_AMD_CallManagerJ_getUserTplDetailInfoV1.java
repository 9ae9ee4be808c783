/*
 * Completes an asynchronously dispatched request that answers with a
 * GetUserTplDetailInfoV1Response. IncomingAsync takes the request in the constructor and keeps it.
 * ice_response marshals the result and sends it. ice_exception sends a MOSSException as a user
 * exception and hands any other exception to the base class. Both paths check __validateResponse
 * first.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

/**
 * Sends the deferred reply for an asynchronous dispatch and turns exceptions into the right kind
 * of reply.
 */
final class _AMD_CallManagerJ_getUserTplDetailInfoV1 extends IncomingAsync
    implements AMD_CallManagerJ_getUserTplDetailInfoV1
{
    /**
     * Passes the incoming request to IncomingAsync, which owns it until the reply is sent.
     */
    public
    _AMD_CallManagerJ_getUserTplDetailInfoV1(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
      try
        {
            // The exception is rethrown only so the catch clauses below can pick a path by its
            // type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // A MOSSException is sent back as a user exception, but only if no reply has gone out
            // yet.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    /**
     * Success path: validate, write resp into the parameter stream, close it with true, then send.
     */
    public void ice_response(GetUserTplDetailInfoV1Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetUserTplDetailInfoV1Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning ensures that a reply which failed to marshal is not sent by
                // __response.
                return;
            }
            __response();
        }
    }
}
