/*
 * Server-side asynchronous dispatch holder that sends either an UploadDeviceInfoResponse or an
 * exception as the reply to a pending request.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class UploadDeviceInfoIncoming extends IncomingAsync implements UploadDeviceInfoAmdCallback
{
    /**
     * Keeps the request state from the dispatcher, so the reply can be sent later through it.
     */
    public UploadDeviceInfoIncoming(Incoming __in)
    {
        super(__in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type: a MOSSException becomes a user-exception
            // reply, and any other exception goes to the base class.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // The reply is written only if __validateResponse permits a failure reply, marked by
            // false.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                this.__response();
            }
            return;
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
            return;
        }
    }

    public void ice_response(UploadDeviceInfoResponse resp)
    {
        // Passing true marks a success reply.
        if(__validateResponse(true))
        {
            try
            {
                // The response is marshaled in full before __response sends it, so a marshaling
                // failure can still be reported instead.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                UploadDeviceInfoResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure becomes the request's outcome, and the method returns
                // without calling __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
