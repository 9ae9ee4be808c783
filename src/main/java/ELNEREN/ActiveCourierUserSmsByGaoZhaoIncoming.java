/*
 * Keeps an incoming Ice request open so the servant can finish it later, and decides in
 * ice_exception how a failure reaches the caller.
 */
package ELNEREN;

import MOSSPE.MOSSException;

final class ActiveCourierUserSmsByGaoZhaoIncoming extends IceInternal.IncomingAsync
    implements RequireBakSmsChannelAmdCallback
{
    public
    ActiveCourierUserSmsByGaoZhaoIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // The exception is rethrown so the catch clauses can sort it by type. MOSSException
            // goes back as a declared user exception, and every other exception goes to the base
            // handling.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // Nothing is written or sent unless __validateResponse accepts a failure reply.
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
