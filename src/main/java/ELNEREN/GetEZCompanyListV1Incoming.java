/*
 * Completes an asynchronous dispatch behind AMD_ExpressJ_getEZCompanyListV1: ice_response sends a
 * GetEZCompanyListV1Response as the success reply, and ice_exception reports a failure, writing
 * MOSSException as a user exception and leaving every other exception to the base class.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class GetEZCompanyListV1Incoming extends IncomingAsync implements AMD_ExpressJ_getEZCompanyListV1
{
    public GetEZCompanyListV1Incoming(Incoming in)
    {
        super(in);
    }
    
    public void ice_response(GetEZCompanyListV1Response resp)
    {
        // Writes nothing unless __validateResponse accepts a success reply for this call.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                GetEZCompanyListV1Response.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling LocalException is reported through __exception, and the return
                // stops __response from also sending.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Rethrows the exception to sort it by type; MOSSException returns to the caller as a declared
     * user exception.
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
                __writeUserException(ex, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            // Everything except MOSSException, Ice local exceptions included, reaches this branch.
            super.ice_exception(ex);
        }
    }
}
