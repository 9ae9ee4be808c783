/*
 * Completes an asynchronous applyLoginChallengeCode call: ice_response marshals a
 * LoginChallengeResponse and sends it as a success reply, ice_exception returns a MOSSException as
 * a user exception, and both are gated by __validateResponse. The class also implements
 * EZCompanyAsyncCallback alongside its dispatch interface.
 */
package ELNEREN;

import Ice.FormatType;
import IceInternal.Incoming;
import IceInternal.IncomingAsync;
import MOSSPE.MOSSException;

final class _AMD_UserManager_applyLoginChallengeCode extends IceInternal.IncomingAsync implements AMD_UserManager_applyLoginChallengeCode, EZCompanyAsyncCallback
{
    public _AMD_UserManager_applyLoginChallengeCode(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to branch on type; other exceptions fall through to the second catch.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Written only if no reply has gone out; false marks the reply as a failure, not a
            // result.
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

    public void ice_response(LoginChallengeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                LoginChallengeResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The return skips __response once __exception has handled the marshalling
                // failure.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
