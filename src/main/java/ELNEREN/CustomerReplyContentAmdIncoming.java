/*
 * Sends the reply for a dispatched request: ice_response marshals a CustomerReplyContentResponse
 * as a success reply, and ice_exception sends a MOSSException as a user exception and leaves any
 * other exception to IncomingAsync. Neither path writes anything unless __validateResponse passes.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CustomerReplyContentAmdIncoming extends IncomingAsync implements CustomerReplyContentAmdCallback
{
    public
    CustomerReplyContentAmdIncoming(Incoming in)
    {
        super(in);
    }

    public void ice_response(CustomerReplyContentResponse resp)
    {
        // resp is ignored when the success check fails.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CustomerReplyContentResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure fails the request with the local exception, and the return
                // keeps this method from sending an incomplete reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow so catch clauses pick by type; MOSSException must precede Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // On a false check, no reply goes out and this user exception is lost.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Non-MOSS exceptions, local ones included, use the base class handling.
            super.ice_exception(ue);
        }
    }

}
