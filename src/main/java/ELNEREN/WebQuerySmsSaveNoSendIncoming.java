/*
 * Server-side asynchronous dispatch object for webQuerySmsSaveNoSend. A servant ends the call with
 * ice_response, which marshals a WebQuerySmsSaveNoSendResponse as the success reply, or with
 * ice_exception, which replies with a MOSSException as a user exception and passes other
 * exceptions to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class WebQuerySmsSaveNoSendIncoming extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_webQuerySmsSaveNoSend
{
    public
    WebQuerySmsSaveNoSendIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick the reply by the exception's runtime type.
            throw ex;
        }
        catch(MOSSException e2)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e2, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex1)
        {
            super.ice_exception(ex1);
        }
    }

    public void ice_response(WebQuerySmsSaveNoSendResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                WebQuerySmsSaveNoSendResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The early return stops __response from sending a success reply after encoding
                // has failed.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
