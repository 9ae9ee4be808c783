/*
 * Finishes one asynchronous courierLoginV1 call by writing either a CourierLoginV1Response or a
 * MOSSException into the reply stream of IncomingAsync and sending it with __response; other
 * exceptions are passed to the base class's ice_exception.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_courierLoginV1 extends IceInternal.IncomingAsync
    implements AMD_UserManager_courierLoginV1
{
    public
    _AMD_UserManager_courierLoginV1(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing dispatches the exception to the catch clause matching its type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException is marshalled and sent only if the reply has not gone out.
            if(__validateResponse(false))
            {
                __writeUserException(exc, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception exc)
        {
            super.ice_exception(exc);
        }
    }

    public void ice_response(CourierLoginV1Response resp)
    {
        // Nothing is marshalled or sent if __validateResponse(true) refuses; a LocalException
        // during marshalling goes to __exception, and the return skips __response.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                CourierLoginV1Response.__write(__os, resp);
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
