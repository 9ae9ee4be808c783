/*
 * Sends the single reply for an asynchronously dispatched request that produces a
 * CallPhoneStatusReportResponse. ice_response marshals the result into the parameter stream and
 * sends it. ice_exception turns a MOSSException into a user-exception reply and leaves all other
 * exceptions to IncomingAsync. Both paths are gated by __validateResponse.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class _AMD_CallManagerJ_callPhoneStatusReport extends IceInternal.IncomingAsync implements AMD_CallManagerJ_callPhoneStatusReport
{
    public
    _AMD_CallManagerJ_callPhoneStatusReport(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to branch on the exception's type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // If a reply already went out, the exception is dropped; otherwise MOSSException
            // becomes the user-exception reply.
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

    public void ice_response(CallPhoneStatusReportResponse resp)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CallPhoneStatusReportResponse.__write(__os, resp);
                // true tells the base class that the reply carries a normal result, not a user
                // exception.
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                // The marshaling failure has already been reported, so __response below must not
                // run.
                return;
            }
            __response();
        }
    }
}
