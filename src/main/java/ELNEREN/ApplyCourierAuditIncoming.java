/*
 * Holds an asynchronously dispatched request open until it is answered. ice_exception returns a
 * MOSSException to the caller as a user exception and leaves other failures to IncomingAsync.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ApplyCourierAuditIncoming extends IceInternal.IncomingAsync
    implements DelSaveSmsLogAmdCallback2
{
    public
    ApplyCourierAuditIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses choose the path by the exception's runtime type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // The false argument marks this reply as a failure. Marshalling and sending happen
            // only if validation succeeds.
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
}
