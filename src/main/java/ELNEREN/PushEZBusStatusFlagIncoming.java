/*
 * Completes one asynchronous request: ice_response marshals a PushEZBusStatusFlagResponse as the
 * success reply, and ice_exception sends a MOSSException as a user-exception reply while other
 * exceptions go to the base class.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PushEZBusStatusFlagIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_pushEZBusStatusFlag
{
    public
    PushEZBusStatusFlagIncoming(IceInternal.Incoming in)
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
	    // false marks a failure reply, which is written only if one is still accepted.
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

    public void ice_response(PushEZBusStatusFlagResponse resp)
    {
        // true marks a success reply, and nothing is written unless the base class accepts it.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                PushEZBusStatusFlagResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            // Sends the reply only after the parameters are fully written.
            __response();
        }
    }
}
