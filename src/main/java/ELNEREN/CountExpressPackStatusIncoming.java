/*
 * Finishes an asynchronously dispatched request. ice_response marshals a
 * CountExpressPackStatusResponse as the successful reply. ice_exception sends a MOSSException as a
 * user exception and hands other failures to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class CountExpressPackStatusIncoming extends IceInternal.IncomingAsync implements CountExpressPackStatusAmdCallback
{
    public
    CountExpressPackStatusIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The rethrow sorts the failure by type. Only MOSSException is marshalled here.
            throw ex;
        }
        catch(MOSSException exc)
        {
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

    public void ice_response(CountExpressPackStatusResponse resp)
    {
        // The true argument marks a successful reply. If validation fails, nothing is marshalled
        // or sent.
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = __startWriteParams(Ice.FormatType.DefaultFormat);
                CountExpressPackStatusResponse.__write(__os, resp);
                __endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                // A local marshalling failure is reported through __exception. The method then
                // returns, so __response is not also called.
                __exception(__ex);
                return;
            }
            __response();
        }
    }
}
