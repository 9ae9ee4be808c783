/*
 * Replies to one asynchronous rechargePayV1 call: ice_response writes a RechargePayV1Response
 * between __startWriteParams and __endWriteParams and then sends it with __response, and
 * ice_exception marshals a MOSSException as a user exception or hands any other exception to
 * IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManager_rechargePayV1 extends IceInternal.IncomingAsync implements AMD_UserManager_rechargePayV1
{
    public 
    _AMD_UserManager_rechargePayV1(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catches below branch on its type.
            throw ex;
        }
        catch(MOSSPE.MOSSException _exc)
        {
            // A MOSSException is sent as a failure reply in the default format, but only if
            // __validateResponse still permits a response.
            if(__validateResponse(false))
            {
                __writeUserException(_exc, Ice.FormatType.DefaultFormat);
                __response();
            }
            return;
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
            return;
        }
    }

    public void ice_response(RechargePayV1Response resp)
    {
        // true marks success.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                RechargePayV1Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // Returning after __exception keeps __response from sending a reply that failed to
                // marshal.
                return;
            }
            __response();
        }
    }
}
