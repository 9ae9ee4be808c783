/*
 * Holds one aliPushCompanyV2 request open until the servant completes it through
 * AliPushCompanyV2AmdCallback. The success path checks __validateResponse, writes the response
 * between the start and end parameter calls, and then sends it. The failure path writes a
 * MOSSException as a user exception, or else defers to IncomingAsync.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class AliPushCompanyV2AmdIncoming extends IncomingAsync implements AliPushCompanyV2AmdCallback
{
    public
    AliPushCompanyV2AmdIncoming(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(AliPushCompanyV2Response resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                AliPushCompanyV2Response.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException during marshaling is answered through __exception, and
                // returning here keeps __response from running afterward.
                __exception(__ex);
                return;
            }
            __response();
        }
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrow to branch on type; moving the Exception catch first would hide
            // MOSSException.
            throw ex;
        }
        catch(MOSSException e)
        {
            // Only a passing check lets the exception be marshaled and sent back.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            // Every other exception, including the NullPointerException that a null ex produces,
            // gets the base class's reply handling.
            super.ice_exception(ue);
        }
    }

}
