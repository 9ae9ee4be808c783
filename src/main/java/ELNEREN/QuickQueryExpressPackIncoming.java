/*
 * Finishes one asynchronously dispatched quickQueryExpressPack request: the servant calls
 * ice_response with a QuickQueryExpressPackResponse for a success reply, or ice_exception with a
 * failure, and both paths write the reply through IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QuickQueryExpressPackIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_quickQueryExpressPack
{
    public
    QuickQueryExpressPackIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(QuickQueryExpressPackResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Start, write and end must run in this order on the same stream; true in
                // __endWriteParams marks a success reply.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                QuickQueryExpressPackResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a marshalling failure the return skips __response, so a half-written reply is
                // not sent.
                __exception(__ex);
                return;
            }
            __response();
        }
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
	    super.ice_exception(e);
	}
    }
}
