/*
 * Completes an asynchronous addUserTplInfo dispatch. ice_response marshals an
 * AddUserTplInfoResponse into the reply, while ice_exception turns a MOSSException into a
 * user-exception reply and leaves every other exception to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Reply object for one asynchronous dispatch. The servant finishes the request by calling it,
 * either with a result or with an exception.
 */
final class _AMD_CallManagerJ_addUserTplInfo extends IceInternal.IncomingAsync implements AMD_CallManagerJ_addUserTplInfo
{
    public
    _AMD_CallManagerJ_addUserTplInfo(IceInternal.Incoming __in)
    {
        super(__in);
    }

    public final void
    ice_exception(java.lang.Exception __ex)
    {
        // Rethrow to dispatch on type: a MOSSException goes back to the caller as a user exception.
        try
        {
            throw __ex;
        }
        catch(MOSSException __ex_MOSSException)
        {
            // False once a reply has already gone out, so a second or late exception is dropped
            // instead of being written twice.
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

    public void ice_response(AddUserTplInfoResponse resp)
    {
        // Passing true asks the base class whether a successful reply may still be sent; if not,
        // the result is dropped.
        if(__validateResponse(true))
        {
            try
            {
                // Parameters are written between __startWriteParams and __endWriteParams. A
                // LocalException here is reported through __exception, and the early return stops
                // __response from sending a partial reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                AddUserTplInfoResponse.__write(__os, resp);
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
