/*
 * Reply handle for an asynchronous serviceAllowUsage dispatch. The servant finishes the request
 * with either ice_response, which marshals a ServiceAllowUsageResponse, or ice_exception, which
 * sends a MOSSException as a user exception. Both paths check with __validateResponse before
 * writing, and true marks a success reply while false marks a failure reply.
 */
package ELNEREN;

final class ServiceAllowUsageAMDIncoming extends IceInternal.IncomingAsync implements AMD_UserManager_serviceAllowUsage
{
    public ServiceAllowUsageAMDIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the failure: a MOSSException becomes a declared user exception, and
            // other exceptions go to the base class.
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

    public void ice_response(ServiceAllowUsageResponse resp)
    {
        // Nothing is marshaled unless the base class accepts a success reply for this request.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ServiceAllowUsageResponse.__write(__os, resp);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is reported as an exception reply, and returning here stops
                // __response from also sending the half-written success reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
