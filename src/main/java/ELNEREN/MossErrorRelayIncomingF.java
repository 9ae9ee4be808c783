package ELNEREN;

final class MossErrorRelayIncomingF extends IceInternal.IncomingAsync implements ExtraAMDCallback3
{
    public MossErrorRelayIncomingF(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // Rethrow to branch on type; MOSSException is answered as a user exception.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Skipped if the request was already answered; other failures go to the base class.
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
