/*
 * Completes an asynchronous dispatch with exactly one of two replies. ice_response marshals a
 * PushSmsScanDeviceInfoResponse as the success result. ice_exception sends a MOSSException back as
 * a user exception and leaves other exceptions to the base class. Both paths write only after
 * __validateResponse passes and call __response only once the payload is fully written.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class PushSmsScanDeviceInfoIncoming extends IceInternal.IncomingAsync implements AMD_UserManagerJ_pushSmsScanDeviceInfo
{
    public PushSmsScanDeviceInfoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing routes the exception to the catch clause matching its runtime type.
            throw ex;
        }
        catch(MOSSException e)
        {
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception e)
        {
            super.ice_exception(e);
            return;
        }
    }

    public void ice_response(PushSmsScanDeviceInfoResponse resp)
    {
        // true marks the success path, and nothing is written when the check fails.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                PushSmsScanDeviceInfoResponse.__write(__os, resp);
                // The true flag closes the parameters as a normal result before __response sends
                // them.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through __exception, and return skips
                // __response, so no partly written reply is sent.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
