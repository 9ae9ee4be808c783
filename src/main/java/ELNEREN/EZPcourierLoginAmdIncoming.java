/*
 * Lets the ezpcourierLogin servant complete asynchronously. ice_response marshals an
 * EZPcourierLoginResponse and sends it as a successful reply. ice_exception is the failure path.
 * Neither writes unless __validateResponse allows it, and __response always follows a completed
 * write.
 */
package ELNEREN;

import MOSSPE.MOSSException;

/**
 * Rethrowing sorts failures by type: MOSSException is sent back as a declared user exception.
 */
final class EZPcourierLoginAmdIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_ezpcourierLogin
{
    public
    EZPcourierLoginAmdIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(EZPcourierLoginResponse resp)
    {
        // True marks the reply as a success; on a false result nothing is written or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                EZPcourierLoginResponse.__write(__os, resp);
                // The true flag here must match the one passed to __validateResponse above.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // Returning skips __response, so the marshalling failure goes to the client in
                // place of an incomplete login reply.
                __exception(__ex);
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
	    // Failures that are not MOSSException, Ice local exceptions included, follow
	    // IncomingAsync's default handling.
	    super.ice_exception(e);
	}
    }
}
