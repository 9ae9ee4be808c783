/*
 * Finishes one asynchronously dispatched request that replies with a CallPhoneBillResponse. The
 * request is ended through ice_response with a result or through ice_exception with a failure, and
 * both paths first ask __validateResponse whether a reply may still go out. A MOSSException is
 * written as a user-exception reply, and any other exception goes to IncomingAsync. A marshaling
 * failure in ice_response is passed to __exception instead of being sent.
 */
package ELNEREN;

/**
 * Reply handle for one asynchronous dispatch, typed as the callback interface it implements.
 */
final class _AMD_CallManagerJ_callPhoneBill extends IceInternal.IncomingAsync implements AMD_CallManagerJ_callPhoneBill
{
    public
    _AMD_CallManagerJ_callPhoneBill(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrown so the catch order can split MOSSException, which is sent as a user
            // exception, from every other exception.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }

    public void ice_response(CallPhoneBillResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Opens the reply's parameter stream, and resp is written into it before
                // __endWriteParams closes it.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CallPhoneBillResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here skips __response, so a reply whose parameters failed to marshal
                // is never sent.
                return;
            }
            __response();
        }
    }
}
