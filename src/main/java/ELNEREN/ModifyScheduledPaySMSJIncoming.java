package ELNEREN;

import MOSSPE.MOSSException;

final class ModifyScheduledPaySMSJIncoming extends IceInternal.IncomingAsync
    implements UptSmsTplVarAmdCallback
{
    public
    ModifyScheduledPaySMSJIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing sorts the exception by type through the catch clauses below.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // A MOSSException is returned as a user exception only while the reply is still open.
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
