/*
 * Sends the reply for an asynchronously dispatched request that yields a
 * GetYunCallSessionIdResultResponse. ice_response marshals the result and sends it. ice_exception
 * writes a MOSSException as a user exception and hands other exceptions to IncomingAsync. Both
 * paths start with __validateResponse.
 */
package ELNEREN;

final class _AMD_CallManagerJ_getYunCallSessionIdResult extends IceInternal.IncomingAsync implements AMD_CallManagerJ_getYunCallSessionIdResult
{
    public _AMD_CallManagerJ_getYunCallSessionIdResult(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Only MOSSException becomes a user-exception reply; everything else reaches the base
            // handler.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Guarded so one request never receives two replies.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    /**
     * Success path: validate, write resp into the parameter stream, close it with true for a
     * normal result, then send.
     */
    public void ice_response(GetYunCallSessionIdResultResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetYunCallSessionIdResultResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The failure is reported through the base class, and the early return keeps
                // __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
