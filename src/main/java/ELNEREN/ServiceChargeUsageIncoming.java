/*
 * Ends an asynchronous dispatch either way. ice_exception sends a MOSSPE.MOSSException back as a
 * user exception and leaves any other exception to IncomingAsync. ice_response marshals a
 * ServiceChargeUsageResponse as the successful reply.
 */
package ELNEREN;

final class ServiceChargeUsageIncoming extends IceInternal.IncomingAsync implements AMD_UserManager_serviceChargeUsage
{
    public ServiceChargeUsageIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses pick a branch by the exception's runtime type.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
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

    public void ice_response(ServiceChargeUsageResponse resp)
    {
        // Nothing is written unless __validateResponse accepts a success outcome.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ServiceChargeUsageResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshaling error is reported instead of the reply, and the return stops
                // __response from sending half-written output.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
