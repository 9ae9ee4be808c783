/*
 * Sends the outcome of one deferred roamingUploadRes dispatch. The servant calls ice_response with
 * an UpResResponse for a result or ice_exception for a failure; both check __validateResponse
 * first, with true for a result and false for a failure, and only then write and send the reply.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_ResourceTransfer_roamingUploadRes extends IncomingAsync implements AMD_ResourceTransfer_roamingUploadRes
{
    public _AMD_ResourceTransfer_roamingUploadRes(Incoming in)
    {
        super(in);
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
            // Non-MOSSException failures get the standard handling of IncomingAsync.
            super.ice_exception(ex);
        }
    }

    public void ice_response(UpResResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UpResResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning here keeps __response from running once marshaling has failed.
                return;
            }
            __response();
        }
    }
}
