/*
 * Completes one asynchronously dispatched courierLogin request: the servant later calls
 * ice_response with a CourierLoginResponse, or calls ice_exception with an error. A MOSSException
 * is marshaled back to the caller as a user exception, and any other exception is passed to the
 * base class to handle.
 */
package ELNEREN;

final class CourierLoginAMDIncoming extends IceInternal.IncomingAsync implements AMD_UserManager_courierLogin
{
    public 
    CourierLoginAMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing the exception lets the catch clauses below choose the handling by
            // exception type.
            throw ex;
        }
        catch(MOSSPE.MOSSException _exc)
        {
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

    public void ice_response(CourierLoginResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // The response struct is marshaled between the start and end calls, and the reply
                // is flagged as a success.
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                CourierLoginResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported through __exception, and the return skips
                // sending a partial reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
