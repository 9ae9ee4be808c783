/*
 * Implements BatchSendResouceV2AmdCallback on top of IncomingAsync. The servant ends the request
 * with ice_response, which encodes a BatchSendResouceV2Response, or with ice_exception, which
 * writes a MOSSException as a user exception.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_CallManagerJ_batchSendResouceV2 extends IncomingAsync implements BatchSendResouceV2AmdCallback
{
    public _AMD_CallManagerJ_batchSendResouceV2(Incoming in)
    {
        super(in);
    }

    /**
     * Rethrows so MOSSException reaches the client as a user exception, anything else goes to the
     * base handler.
     */
    public void ice_exception(Exception ex)
    {
        try
        {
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

    public void ice_response(BatchSendResouceV2Response resp)
    {
        // The true check gates the success reply, so nothing is written if the base class no
        // longer accepts a reply.
        if(__validateResponse(true))
        {
            try
            {
                // If a LocalException occurs during marshaling, that failure is reported instead
                // and the return skips __response.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                BatchSendResouceV2Response.__write(__os, resp);
                __endWriteParams(true);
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
