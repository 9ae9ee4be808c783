/*
 * Delivers the outcome of one deferred call. ice_response marshals an UpdatePickupRecordResp into
 * the base class's reply stream and sends it with __response, and ice_exception turns a
 * MOSSException into a user-exception reply. The IncomingAsync base must approve each reply
 * through __validateResponse before anything is written.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_SmsSenderWebJ_updatePickupRecord extends IncomingAsync implements AMD_SmsSenderWebJ_updatePickupRecord
{
    public _AMD_SmsSenderWebJ_updatePickupRecord(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(UpdatePickupRecordResp resp)
    {
        // True announces a successful outcome; a false return means the result is discarded.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                UpdatePickupRecordResp.__write(__os, resp);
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

    /**
     * Rethrows so MOSSException reaches the client as a declared user exception, anything else
     * goes to the base handler.
     */
    public void ice_exception(Exception ex)
    {
        try
        {
            // The catches cover every Exception, so the rethrow needs no throws clause.
            throw ex;
        }
        catch (MOSSException __ex)
        {
            // The reply is only written when a response is still allowed.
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
