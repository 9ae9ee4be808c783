/*
 * Holds the deferred reply for one asynchronous getDeviceMsg dispatch. ice_response marshals a
 * DeviceMsgResponse as success. ice_exception returns a MOSSException as a user exception and
 * passes any other exception to the base class. Both check __validateResponse before touching the
 * reply stream.
 */
package ELNEREN;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class _AMD_MessageManager_getDeviceMsg extends IncomingAsync implements AMD_MessageManager_getDeviceMsg
{
    public
    _AMD_MessageManager_getDeviceMsg(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown to dispatch on type; the narrower MOSSException catch must come first.
            throw ex;
        }
        catch(MOSSException e)
        {
            // On false, no reply is allowed, so the user exception is dropped.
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

    public void ice_response(DeviceMsgResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Opens the success reply's parameters; __endWriteParams must close them before
                // __response.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                // The response type's static writer handles the field layout.
                DeviceMsgResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // On a local exception while writing, that error is reported and the return skips
                // __response.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
