/*
 * Completes a queryPhoneNumPool request for a servant that answers asynchronously, encoding either
 * a QueryPhoneNumPoolResponse or a MOSSException into the reply. All other exceptions fall through
 * to IncomingAsync. Each reply path checks __validateResponse first, so only the first answer is
 * sent.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class QueryPhoneNumPoolCallbackImpl extends IceInternal.IncomingAsync implements QueryPhoneNumPoolAmdCallback
{
    public
    QueryPhoneNumPoolCallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QueryPhoneNumPoolResponse resp)
    {
        // A false result means the request was already answered, so the response is dropped.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryPhoneNumPoolResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The encoding error answers the call instead, and the return skips __response.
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
	    // Rethrowing picks the catch by type; only MOSSException becomes a user-exception reply.
	    throw ex;
	}
	catch(MOSSException e)
	{
	    // Writes nothing if another reply has already gone out for this request.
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
