/*
 * Implements BatchSendResouceV5AmdCallback over IncomingAsync. The servant finishes the request
 * either with ice_response, which encodes a BatchSendResouceV5Response, or with ice_exception,
 * which answers a MOSSException as a user exception.
 */
package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched activeCourierUserSms request.
 */
final class _AMD_CallManagerJ_batchSendResouceV5 extends IceInternal.IncomingAsync implements BatchSendResouceV5AmdCallback
{
    public
    _AMD_CallManagerJ_batchSendResouceV5(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            // Rethrowing sorts the exception by type. A null __ex becomes a NullPointerException
            // and takes the second branch.
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            // Every exception other than MOSSException falls to the base class's default handling.
            super.ice_exception(__otherEx);
        }
    }

    public void ice_response(BatchSendResouceV5Response resp)
    {
        // The reply is written only if the base class still accepts one for this request.
        if(__validateResponse(true))
        {
            try
            {
                // A LocalException while encoding is reported through __exception, and the return
                // keeps __response from sending an incomplete reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                BatchSendResouceV5Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
