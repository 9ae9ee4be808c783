/*
 * Holds the reply for one asynchronous updateTakeExpressManagerV2 call. ice_response marshals a
 * TakeExpressManagerV2Response into the base class's stream and sends it; ice_exception returns a
 * MOSSException as a user exception and passes anything else to IncomingAsync.
 */
package ELNEREN;

final class _AMD_UserManagerJ_updateTakeExpressManagerV2 extends IceInternal.IncomingAsync implements AMD_UserManagerJ_updateTakeExpressManagerV2
{
    public _AMD_UserManagerJ_updateTakeExpressManagerV2(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrown only to dispatch on type; MOSSException becomes a user-exception reply.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // No second reply is written if one was already sent; other exceptions go to the base
            // class.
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

    public void ice_response(TakeExpressManagerV2Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                TakeExpressManagerV2Response.__write(__os, resp);
                // true marks this as a normal result; if writing fails with Ice.LocalException,
                // __exception reports it and the return prevents __response on an unfinished
                // stream.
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
