/*
 * Completes an asynchronous getOfflineAsr call and is typed as GetOfflineAsrAmdCallback;
 * ice_response writes a GetOfflineAsrResponse as a success reply and ice_exception handles
 * failures, each writing only after __validateResponse agrees and sending with __response.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_getOfflineAsr extends IceInternal.IncomingAsync
    implements GetOfflineAsrAmdCallback
{
    public
    _AMD_UserManager_getOfflineAsr(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses dispatch on the exception's type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A user exception is marshalled and sent only while a reply is still possible.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            // Any other exception, a RuntimeException for example, goes to IncomingAsync.
            super.ice_exception(exc);
        }
    }

    public void ice_response(GetOfflineAsrResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetOfflineAsrResponse.__write(__os, resp);
                // On Ice.LocalException while marshalling, __exception reports the failure and the
                // return skips __response.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
