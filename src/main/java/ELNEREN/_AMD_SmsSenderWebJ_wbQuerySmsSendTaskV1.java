/*
 * Completes one deferred call and is typed as both AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1 and
 * CheckUpgradeV1AmdCallback. ice_response marshals a WbQuerySmsSendTaskV1Response and sends it,
 * while ice_exception handles failures. Both write only after __validateResponse on the
 * IncomingAsync base approves.
 */
package ELNEREN;

final class _AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1 extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1, CheckUpgradeV1AmdCallback
{
    public 
    _AMD_SmsSenderWebJ_wbQuerySmsSendTaskV1(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WbQuerySmsSendTaskV1Response resp)
    {
        // When the base refuses the success reply, resp is discarded without being marshalled.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WbQuerySmsSendTaskV1Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The local error is reported in place of the result, and the return skips
                // sending.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void 
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                // The user exception has to be written before __response() sends the reply.
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }
}
