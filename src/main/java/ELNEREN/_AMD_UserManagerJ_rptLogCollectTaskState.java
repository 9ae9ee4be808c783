/*
 * Holds the reply for one asynchronously dispatched request. ice_response sends a
 * RptLogCollectTaskStateResponse as a success. ice_exception sends a MOSSException as a user
 * exception and leaves other exceptions to IncomingAsync. Both check __validateResponse before
 * writing.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManagerJ_rptLogCollectTaskState extends IceInternal.IncomingAsync implements AMD_UserManagerJ_rptLogCollectTaskState
{
    public
    _AMD_UserManagerJ_rptLogCollectTaskState(IceInternal.Incoming in)
    {
        super(in);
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
	    // false marks a failure reply; when refused, nothing is written or sent.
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

    public void ice_response(RptLogCollectTaskStateResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Marshaled between opening and closing the parameters; true marks success.
                RptLogCollectTaskStateResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // On a marshaling error, __exception reports it and return skips __response.
                return;
            }
            __response();
        }
    }
}
