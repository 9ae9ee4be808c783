/*
 * Holds the pending reply of one asynchronously dispatched call. ice_response sends a
 * TimerSendYunCallLogV2Response as success. ice_exception sends a MOSSException as a user
 * exception and hands anything else to IncomingAsync. No write happens unless __validateResponse
 * permits it for that outcome.
 */
package ELNEREN;

final class _AMD_CallManagerJ_timerSendYunCallLogV2 extends IceInternal.IncomingAsync implements AMD_CallManagerJ_timerSendYunCallLogV2
{
    public 
    _AMD_CallManagerJ_timerSendYunCallLogV2(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses below sort the exception by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException ue)
        {
            // Replies with the user exception only if this request has no reply yet.
            if(__validateResponse(false))
            {
                __writeUserException(ue, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            // Any other exception is left to the base class to report.
            super.ice_exception(ex1);
        }
    }

    public void ice_response(TimerSendYunCallLogV2Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // Delegates marshalling of every field to the response type, writing into the
                // stream just opened.
                TimerSendYunCallLogV2Response.__write(__os, resp);
                // Ends the parameters and marks the reply successful, in line with the true passed
                // to __validateResponse.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a local exception while writing, the error is reported via __exception and
                // the method returns before __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
