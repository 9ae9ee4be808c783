package ELNEREN;

/**
 * Implements UptSMSTplVarAMDCallback.
 */
final class UptSmsTplVarIncoming extends IceInternal.IncomingAsync implements UptSMSTplVarAMDCallback
{
    public
    UptSmsTplVarIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    @Override
    public void
    ice_exception(java.lang.Exception __ex)
    {
        try
        {
            throw __ex;
        }
        catch(MOSSPE.MOSSException __userEx)
        {
            if(__validateResponse(false))
            {
                // The user exception is marshaled and sent only when validation above allowed a
                // response.
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            super.ice_exception(__otherEx);
        }
    }

}
