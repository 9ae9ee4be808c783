/*
 * Carries the reply for one deferred dispatch. ice_response marshals and sends a
 * WebQuerySmsSaveNoSendResponse, and failures arrive through ice_exception. Both check
 * __validateResponse on the IncomingAsync base first, with true for a result and false for an
 * error.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_SmsSenderWebJ_webQuerySmsSaveNoSend extends IceInternal.IncomingAsync implements AMD_SmsSenderWebJ_webQuerySmsSaveNoSend
{
    public
    _AMD_SmsSenderWebJ_webQuerySmsSaveNoSend(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WebQuerySmsSaveNoSendResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WebQuerySmsSaveNoSendResponse.__write(__os, resp);
                // Closes the payload as a successful result.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning keeps __response from sending after marshalling failed.
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrowing sorts failures by type: MOSSException is sent back as a declared user
	    // exception.
	    throw ex;
	}
	catch(MOSSException e)
	{
	    if(__validateResponse(false))
	    {
		__writeUserException(e, Ice.FormatType.DefaultFormat);
		__response();
	    }
	}
	catch(java.lang.Exception e)
	{
	    // Other exceptions are left to the base class to report.
	    super.ice_exception(e);
	}
    }
}
