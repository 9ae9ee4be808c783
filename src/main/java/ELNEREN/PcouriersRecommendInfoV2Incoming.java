package ELNEREN;

//
// AMD callback that sends a MOSSException back to the caller as a user exception.
//
final class PcouriersRecommendInfoV2Incoming extends IceInternal.IncomingAsync implements AmdCallbackKappa
{
    public PcouriersRecommendInfoV2Incoming(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * Rethrowing sorts ex by type. A MOSSException becomes a user-exception reply, and every other
     * exception goes to the base handler.
     */
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // Written only if __validateResponse(false) passes; otherwise nothing is sent from
            // here.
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
