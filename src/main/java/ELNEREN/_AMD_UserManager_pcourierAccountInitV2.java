/*
 * Answers one asynchronous pcourierAccountInitV2 request: a PCourierAccountInitV2Response reaches
 * the client through ice_response, which validates, marshals and sends it, and a failure reaches
 * it through ice_exception, which marshals only a MOSSException itself and hands every other
 * exception to IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManager_pcourierAccountInitV2 extends IceInternal.IncomingAsync implements AMD_UserManager_pcourierAccountInitV2
{
    public _AMD_UserManager_pcourierAccountInitV2(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrown to branch on type; only MOSSException is sent back as a user exception.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Guarded so a request never gets two replies; the exception uses the default format.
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

    public void ice_response(PCourierAccountInitV2Response resp)
    {
        // true marks the reply as a success.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PCourierAccountInitV2Response.__write(__os, resp);
                // The stream is finished as a success result before __response sends it; a
                // LocalException thrown while writing skips the send.
                this.__endWriteParams(true);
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
