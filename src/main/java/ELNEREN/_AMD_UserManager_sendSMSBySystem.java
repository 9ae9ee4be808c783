/*
 * Replies to one asynchronous sendSMSBySystem call: ice_response marshals a
 * SendSMSBySystemResponse and sends it with __response, while ice_exception marshals a
 * MOSSException as a user exception or leaves any other exception to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_sendSMSBySystem extends IceInternal.IncomingAsync implements AMD_UserManager_sendSMSBySystem
{
    public
    _AMD_UserManager_sendSMSBySystem(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Splits failures: MOSSException is marshalled into the reply, everything else gets base
     * handling.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrown only to sort by type in the catches below.
	    throw ex;
	}
	catch(MOSSException e)
	{
	    // false marks a failure reply; nothing is written when the check refuses.
	    if(__validateResponse(false))
	    {
		__writeUserException(e, Ice.FormatType.DefaultFormat);
		__response();
	    }
	}
	catch(java.lang.Exception e)
	{
	    super.ice_exception(e);
	}
    }

    public void ice_response(SendSMSBySystemResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SendSMSBySystemResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning after __exception skips __response.
                return;
            }
            __response();
        }
    }
}
