/*
 * Server-side handle for an asynchronously dispatched request whose result is a
 * CheckUpgradeResponse. The servant finishes the request by calling one of two methods.
 * ice_response marshals the result into the reply. ice_exception sends a MOSSException as a user
 * exception and passes any other exception to the IncomingAsync base class.
 */
package ELNEREN;

import Ice.FormatType;

import IceInternal.Incoming;
import IceInternal.IncomingAsync;

import MOSSPE.MOSSException;

final class CheckUpgradeIncoming extends IncomingAsync
    implements AMD_MOSSEPackageManager_checkUpgrade
{
    public
    CheckUpgradeIncoming(Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
      try
        {
            // Rethrowing lets the catch clauses below sort the exception by type. MOSSException
            // must stay before the general catch, or Java rejects that clause as unreachable.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Passing false marks this reply as a user-exception outcome, and the exception is
            // written only if the check passes.
            if(__validateResponse(false))
            {
                __writeUserException(__ex, FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }

    public void ice_response(CheckUpgradeResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                // Passing true to __validateResponse above marks a normal result. The reply body
                // is the response struct written in the default format.
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CheckUpgradeResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshalling failure is reported through __exception, and the early return
                // keeps __response from sending a half-written reply.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
