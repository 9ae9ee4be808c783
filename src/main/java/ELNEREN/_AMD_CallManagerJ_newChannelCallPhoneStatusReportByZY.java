/*
 * Completes an asynchronously dispatched request that returns a
 * NewChannelCallPhoneStatusReportByZYResponse. A result is marshaled into the parameter stream and
 * sent. A MOSSException is sent as a user exception, and any other exception is handled by
 * IncomingAsync. Every path checks __validateResponse before it writes.
 */
package ELNEREN;

final class _AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY extends IceInternal.IncomingAsync implements AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY
{
    public _AMD_CallManagerJ_newChannelCallPhoneStatusReportByZY(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses below can sort it by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // MOSSException goes back as a user exception, only when __validateResponse(false)
            // permits a reply.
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
     * Marshals resp and sends it, but only after __validateResponse(true) accepts a successful
     * outcome.
     */
    public void ice_response(NewChannelCallPhoneStatusReportByZYResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                NewChannelCallPhoneStatusReportByZYResponse.__write(__os, resp);
                // true marks a normal result; __response below sends what was written.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning prevents a reply from being sent after marshaling has failed.
                return;
            }
            __response();
        }
    }
}
