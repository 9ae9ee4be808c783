/*
 * ice_response writes the DelSMSTempletResponse between __startWriteParams and
 * __endWriteParams(true) and then sends it with __response, but only after
 * __validateResponse(true) passes.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that turns servant exceptions into the reply for this request.
 */
final class DelSMSTempletCallbackImpl extends IceInternal.IncomingAsync implements DelSMSTempletAmdCallback
{
    public
    DelSMSTempletCallbackImpl(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(DelSMSTempletResponse resp)
    {
        // Success is signalled by true; when the check fails, resp is not written.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                DelSMSTempletResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If marshaling throws, the request fails with the local exception, and the return
                // stops the incomplete reply from being sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Rethrowing sorts the failure. MOSSException is returned as a user exception, and everything
     * else goes to the base class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // The user exception is written only if a failure reply validates, and then __response
            // sends it.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            // Includes local exceptions, which IncomingAsync reports.
            super.ice_exception(ex);
        }
    }
}
