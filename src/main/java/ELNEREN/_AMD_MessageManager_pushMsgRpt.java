/*
 * Completes one asynchronously dispatched pushMsgRpt call: ice_response marshals a
 * PushMsgRptResponse into a normal reply, and ice_exception answers a failure. Each path writes
 * only after __validateResponse accepts it, with true for a result and false for a failure.
 */
package ELNEREN;

final class _AMD_MessageManager_pushMsgRpt extends IceInternal.IncomingAsync implements AMD_MessageManager_pushMsgRpt
{
    public _AMD_MessageManager_pushMsgRpt(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catches sort by type: a MOSSException becomes a user exception
            // reply, anything else goes to the base handling.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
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

    public void ice_response(PushMsgRptResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PushMsgRptResponse.__write(__os, resp);
                // True marks the written parameters as a successful result.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here skips __response, so a stream whose marshaling failed is never
                // sent; __exception above reports that failure instead.
                return;
            }
            __response();
        }
    }
}
