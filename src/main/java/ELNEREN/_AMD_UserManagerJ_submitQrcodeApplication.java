/*
 * Sends the result of one asynchronous request back through its Incoming. A
 * SubmitQrcodeApplicationResponse passed to ice_response is marshaled as a success reply.
 * ice_exception handles failures, returning a MOSSException as a user exception and passing other
 * exceptions to the base class. Both paths write only when __validateResponse allows, and
 * __response runs only after the reply body is complete.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_UserManagerJ_submitQrcodeApplication extends IncomingAsync implements AMD_UserManagerJ_submitQrcodeApplication
{
    public _AMD_UserManagerJ_submitQrcodeApplication(Incoming in)
    {
        super(in);
    }
    
    /**
     * Rethrows the exception to sort it by type; MOSSException returns to the caller as a declared
     * user exception; others go to the base class.
     */
    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            throw exc;
        }
        catch(MOSSException ex)
        {
            // Skips the write when a reply was already sent.
            if(__validateResponse(false))
            {
                // DefaultFormat leaves the exception's encoding format to the Ice runtime's
                // configured default.
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            super.ice_exception(ex);
        }
    }

    public void ice_response(SubmitQrcodeApplicationResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                // Marshaled between opening and closing the parameters; __endWriteParams(true)
                // flags the reply as a success.
                SubmitQrcodeApplicationResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // A marshaling failure is reported through __exception. The return skips
                // __response, so a half-written reply is not sent.
                return;
            }
            __response();
        }
    }
}
