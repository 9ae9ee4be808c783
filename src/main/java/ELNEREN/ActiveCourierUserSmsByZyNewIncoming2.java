package ELNEREN;

import MOSSPE.MOSSException;

final class ActiveCourierUserSmsByZyNewIncoming2 extends IceInternal.IncomingAsync
    implements SmsChannelAmdCallback
{
    public
    ActiveCourierUserSmsByZyNewIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown so each catch clause can pick the exception by type.
            throw ex;
        }
        catch(MOSSException exc)
        {
            // MOSSException is marshalled for the caller only if no reply has gone out yet.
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
