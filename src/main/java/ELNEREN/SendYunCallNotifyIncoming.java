/*
 * Completes the asynchronous request behind AMD_ExpressJ_sendYunCallNotify. ice_response marshals
 * the SendYunCallNotifyResponse and sends it as a successful reply, while ice_exception chooses
 * between a user exception reply and the base handling.
 */
package ELNEREN;

/**
 * Dispatch state for an asynchronous request. The servant finishes the call through this object,
 * and a failure reply is built here.
 */
final class SendYunCallNotifyIncoming extends IceInternal.IncomingAsync implements ELNEREN.AMD_ExpressJ_sendYunCallNotify
{
    public
    SendYunCallNotifyIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response(SendYunCallNotifyResponse resp)
    {
        // A success reply is marshaled only when __validateResponse(true) returns true; otherwise
        // the call ends without output.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                SendYunCallNotifyResponse.__write(__os, resp);
                // The true argument closes the parameters as a successful reply, which __response
                // then sends.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while writing is passed to __exception, and the return keeps
                // __response from running as well.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Rethrowing sorts the failure by its type. Only a MOSSException reaches the caller as a
     * declared user exception.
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
            // The exception is marshaled before __response sends the reply, and both happen only
            // if validating a failure reply is allowed.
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
