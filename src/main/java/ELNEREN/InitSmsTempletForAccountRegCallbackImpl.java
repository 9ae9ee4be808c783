/*
 * Server-side completion of initSmsTempletForAccountReg. Success sends an empty reply, and a
 * failure is routed by exception type.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class InitSmsTempletForAccountRegCallbackImpl extends IncomingAsync implements InitSmsTempletForAccountRegCallback
{
    public InitSmsTempletForAccountRegCallbackImpl(Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        // True marks a normal reply, and the step is skipped if this call may no longer reply.
        if(__validateResponse(true))
        {
            // The operation returns nothing, so only an empty parameter block is written before
            // __response sends it.
            __writeEmptyParams();
            __response();
        }
    }

    /**
     * Rethrows so typed catches route it: MOSSException becomes a declared user exception,
     * anything else goes to the base handler.
     */
    public void ice_exception(Exception ex)
    {
        try
        {
            throw ex;
        }
        catch (MOSSException __ex)
        {
            // Writes and sends the reply only when a response is still allowed.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch (java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
