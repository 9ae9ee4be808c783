/*
 * Reply handle for an asynchronous getAppLogLevel request. The servant completes it with
 * ice_response, which encodes a GetAppLogLevelResponse and sends it as the success reply. Or it
 * uses ice_exception, which answers a MOSSException as a user exception and delegates other
 * exceptions to IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_UserManagerJ_getAppLogLevel extends IncomingAsync implements AMD_UserManagerJ_getAppLogLevel
{
    public
    _AMD_UserManagerJ_getAppLogLevel(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow to branch on type; the narrower MOSSException catch must come first.
            throw ex;
        }
        catch(MOSSException e)
        {
            // A false result forbids a reply, so this user exception is lost.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }

    public void ice_response(GetAppLogLevelResponse resp)
    {
        // true marks a success reply; encoding and sending happen only when the check passes.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                GetAppLogLevelResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is reported in place of the result, and the return stops
                // __response from sending.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
