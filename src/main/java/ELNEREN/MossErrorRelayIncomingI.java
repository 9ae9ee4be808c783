package ELNEREN;

final class MossErrorRelayIncomingI extends IceInternal.IncomingAsync implements WbQuerySMSLOGV2AMDCallback
{
    public MossErrorRelayIncomingI(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_exception(java.lang.Exception exc)
    {
        try
        {
            // MOSSException is answered as a user exception; any other failure goes to the base
            // class.
            throw exc;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Replies only if this request has not already been answered.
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
