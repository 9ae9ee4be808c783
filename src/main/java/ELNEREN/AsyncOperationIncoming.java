/*
 * Reports a failed asynchronous request: a MOSSException is sent back to the caller as a declared
 * user exception, and other exceptions go to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class AsyncOperationIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_ezpcourierLogin
{
    public
    AsyncOperationIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
	try
	{
	    // Rethrowing lets the catch clauses choose the reply by exception type.
	    throw ex;
	}
	catch(MOSSException e)
	{
	    // The user exception is written and sent only if the base class still accepts a reply.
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
