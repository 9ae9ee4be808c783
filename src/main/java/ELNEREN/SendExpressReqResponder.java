/*
 * Holds a sendExpressReq request dispatched with AMD until the servant completes it. ice_response
 * marshals a SendExpressReqResponse into the success reply, while ice_exception sends a
 * MOSSException back as a user exception. Both methods call __validateResponse first and write
 * nothing when it returns false.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Implements SendExpressReqCallback, the callback type sendExpressReq_async takes, so it can be
 * handed to that operation.
 */
final class SendExpressReqResponder extends IceInternal.IncomingAsync implements SendExpressReqCallback
{
    public
    SendExpressReqResponder(IceInternal.Incoming __in)
    {
        super(__in);
    }

    public void ice_response(SendExpressReqResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Opening the parameter stream and closing it with true wraps the struct as a
                // success reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SendExpressReqResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while marshaling is reported through the base class instead; returning
                // skips __response, which sits outside the try.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    public final void
    ice_exception(java.lang.Exception __ex)
    {
        // Rethrow to dispatch on type: a MOSSException goes back to the caller as a user exception.
        try
        {
            // If __ex is null, this throw raises NullPointerException, which the last catch passes
            // on.
            throw __ex;
        }
        catch(MOSSException __ex_MOSSException)
        {
            // False once a reply has already gone out, so a second exception is dropped instead of
            // being written twice.
            if(__validateResponse(false))
            {
                __writeUserException(__ex_MOSSException, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            // Any other exception is passed to the base class and is not written as a
            // MOSSException.
            super.ice_exception(e);
        }
    }
}
