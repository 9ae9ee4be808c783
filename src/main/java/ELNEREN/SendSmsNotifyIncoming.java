/*
 * Serves the asynchronous call behind AMD_ExpressJ_sendSmsNotify. The servant passes a
 * SendSmsNotifyResponse to ice_response, which marshals and sends it, while ice_exception sorts
 * any failure by type.
 */
package ELNEREN;

/**
 * Answers one asynchronous dispatch and turns a MOSSException into a declared user exception
 * reply.
 */
final class SendSmsNotifyIncoming extends IceInternal.IncomingAsync implements AMD_ExpressJ_sendSmsNotify
{
    public SendSmsNotifyIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(SendSmsNotifyResponse resp)
    {
        // With true, __validateResponse checks that a success reply may still go out; otherwise
        // nothing happens.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SendSmsNotifyResponse.__write(__os, resp);
                // Closes the parameter block as a successful result, which __response then sends.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing fails, __exception reports the LocalException and the return keeps
                // __response from running.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // A MOSSException is written back as a user exception, but only if this dispatch has
            // not already sent its reply.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
