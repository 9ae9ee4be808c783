/*
 * Completes one asynchronous serviceAllowUsage request on the IncomingAsync base: ice_response
 * turns a ServiceAllowUsageResponse into a success reply and ice_exception turns a failure into a
 * reply, each checking __validateResponse before anything is written and calling __response last.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_UserManager_serviceAllowUsage extends IceInternal.IncomingAsync implements AMD_UserManager_serviceAllowUsage
{
    public _AMD_UserManager_serviceAllowUsage(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so the catch clauses below choose the reply path by exception type.
            throw ex;
        }
        catch(MOSSException e)
        {
            // MOSSException goes back to the caller only while no reply has been sent; otherwise
            // it is dropped.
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

    public void ice_response(ServiceAllowUsageResponse resp)
    {
        // true flags a success reply; when the check refuses, resp is never marshalled.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                ServiceAllowUsageResponse.__write(__os, resp);
                // true closes the params as a normal result.
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while writing goes to __exception, and the return keeps
                // __response from sending.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
