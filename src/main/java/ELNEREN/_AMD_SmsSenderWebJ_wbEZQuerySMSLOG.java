/*
 * Completes one asynchronously dispatched call. The servant either calls ice_response with a
 * WBEZQuerySMSLOGResponse, which is marshalled between __startWriteParams and __endWriteParams and
 * then sent, or calls ice_exception on failure. Both paths ask the IncomingAsync base through
 * __validateResponse before writing, with true for success and false for failure.
 */
package ELNEREN;

/**
 * Asynchronous dispatch state that reports servant failures to the caller.
 */
final class _AMD_SmsSenderWebJ_wbEZQuerySMSLOG extends IceInternal.IncomingAsync implements ELNEREN.AMD_SmsSenderWebJ_wbEZQuerySMSLOG
{
    public
    _AMD_SmsSenderWebJ_wbEZQuerySMSLOG(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(WBEZQuerySMSLOGResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                WBEZQuerySMSLOGResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while marshalling becomes the call's error, and
                // returning skips sending the half-built reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * MOSSException goes back as a user exception, and anything else goes to the base class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrowing lets the catch order do the type test.
            throw exc;
        }
        catch(MOSSPE.MOSSException ex)
        {
            // Writing happens only after a failure reply validates. __response sends what was
            // written.
            if(__validateResponse(false))
            {
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }
}
