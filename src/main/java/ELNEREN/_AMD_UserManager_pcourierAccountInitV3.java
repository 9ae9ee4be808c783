/*
 * Sends the result of an asynchronous pcourierAccountInitV3 call back to the client through
 * IncomingAsync; ice_response carries a PCourierAccountInitV3Response and ice_exception carries a
 * failure, either as a MOSSException user exception or through the base class's default handling.
 */
package ELNEREN;

final class _AMD_UserManager_pcourierAccountInitV3 extends IceInternal.IncomingAsync implements AMD_UserManager_pcourierAccountInitV3
{
    public _AMD_UserManager_pcourierAccountInitV3(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to sort it by type in the catches below.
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

    public void ice_response(PCourierAccountInitV3Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PCourierAccountInitV3Response.__write(__os, resp);
                // Order matters: start the params, write resp with the generated __write, end the
                // params, and only then call __response.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The local failure replaces the reply; the return keeps __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
