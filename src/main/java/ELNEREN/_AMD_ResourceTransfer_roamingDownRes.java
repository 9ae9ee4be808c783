/*
 * Finishes one deferred roamingDownRes dispatch: ice_response writes a DownResResponse and sends
 * it, and ice_exception returns a MOSSException as a user exception while passing any other
 * failure to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_ResourceTransfer_roamingDownRes extends IceInternal.IncomingAsync implements AMD_ResourceTransfer_roamingDownRes
{
    public
    _AMD_ResourceTransfer_roamingDownRes(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrowing sorts ex by type into the catches below.
	    throw ex;
	}
	catch(MOSSException e)
	{
	    if(__validateResponse(false))
	    {
		// DefaultFormat leaves the encoding style to the communicator's setting; other exceptions
		// go to super.
		__writeUserException(e, Ice.FormatType.DefaultFormat);
		__response();
	    }
	}
	catch(java.lang.Exception e)
	{
	    super.ice_exception(e);
	}
    }

    public void ice_response(DownResResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                DownResResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // The return skips __response after a marshaling failure has been reported.
                return;
            }
            __response();
        }
    }
}
