/*
 * Sends the outcome of one asynchronously dispatched expressShareSms call back to its caller.
 * ice_response encodes an ExpressShareSmsResponse as the reply, a MOSSException goes back as a
 * user exception, and any other failure is left to the base class.
 */
package ELNEREN;

/**
 * Reply handle for one asynchronous dispatch, typed as the callback interface it implements.
 */
final class ExpressShareSmsCallbackImpl extends IceInternal.IncomingAsync implements AMD_SMSSender_expressShareSms
{
    public
    ExpressShareSmsCallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(ExpressShareSmsResponse resp)
    {
        // The check makes sure that at most one reply is written for this call.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ExpressShareSmsResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If encoding fails, the local exception is reported instead of the reply, and the
                // return keeps __response from also running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(Exception ex)
    {
        try
        {
            // Rethrown so MOSSException goes back as a user exception and anything else takes base
            // handling.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(Exception e)
        {
            super.ice_exception(e);
        }
    }
}
