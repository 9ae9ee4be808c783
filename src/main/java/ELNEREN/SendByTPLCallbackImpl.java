/*
 * Turns the servant's late result for sendByTPL into the reply. ice_response marshals an
 * SMSSendTPLResponse, and ice_exception writes a MOSSException or passes other errors on. Both ask
 * __validateResponse first and do nothing when it returns false.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class SendByTPLCallbackImpl extends IncomingAsync implements SendByTPLCallback
{
    public
    SendByTPLCallbackImpl(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(SMSSendTPLResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                SMSSendTPLResponse.__write(__os, resp);
                // Closing with true records a success reply, not a user exception.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class reports the marshaling failure; returning skips __response, which
                // lies outside the try.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    /**
     * Only MOSSException is sent back as a user exception; other types go to the base class.
     */
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow lets catch order pick the type; keep MOSSException before Exception.
            throw ex;
        }
        catch(MOSSException e)
        {
            // A false result here means no user exception is written and ex is not passed on.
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

}
