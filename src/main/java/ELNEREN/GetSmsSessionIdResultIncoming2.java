package ELNEREN;

import MOSSPE.MOSSException;

final class GetSmsSessionIdResultIncoming2 extends IceInternal.IncomingAsync implements SyncSMSUsrTempletAMDCallback
{
    public
    GetSmsSessionIdResultIncoming2(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only so the catch clauses can pick by type.
            throw ex;
        }
        catch(MOSSException __ex)
        {
            // Skipped when a reply was already sent; otherwise MOSSException is returned as a user
            // exception.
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
}
