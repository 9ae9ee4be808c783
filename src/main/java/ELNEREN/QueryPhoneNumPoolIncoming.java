/*
 * Reports a failed asynchronous request: a MOSSException becomes the declared user-exception
 * reply, and other exceptions go to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryPhoneNumPoolIncoming extends IceInternal.IncomingAsync implements VerifyInviteUrlAMDCallback
{
    public
    QueryPhoneNumPoolIncoming(IceInternal.Incoming in)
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
	    // The exception is written and sent only if a reply is still accepted.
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
