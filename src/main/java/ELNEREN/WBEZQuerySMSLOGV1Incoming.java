/*
 * Server-side asynchronous reply object for wbEZQuerySMSLOGV1. The servant finishes the call
 * through ice_response, which marshals and sends the result, or through ice_exception, which sends
 * a MOSSException as a user exception and passes other failures to the base class.
 */
package ELNEREN;

final class WBEZQuerySMSLOGV1Incoming extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_wbEZQuerySMSLOGV1
{
    public 
    WBEZQuerySMSLOGV1Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type so each catch clause handles its own case.
            throw ex;
        }
        catch(MOSSPE.MOSSException ue)
        {
            if(__validateResponse(false))
            {
                __writeUserException(ue, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }

    public void ice_response(WBEZQuerySMSLOGV1Response resp)
    {
        // Passing true marks a success reply; nothing is written unless this check passes.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                WBEZQuerySMSLOGV1Response.__write(__os, resp);
                // The result must be written between __startWriteParams and __endWriteParams; a
                // LocalException while marshaling is reported through __exception, and the return
                // skips __response.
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
