package ELNEREN;

final class DelSMSTplVarIncoming extends IceInternal.IncomingAsync implements ObjectServiceAmd
{
    public DelSMSTplVarIncoming(IceInternal.Incoming in)
    {
        super(in);
    }
    
    @Override
    public void ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrown only to sort it by type in the catches below.
            throw ex;
        }
        catch(MOSSPE.MOSSException __ex)
        {
            // MOSSException goes back as a user exception, only when __validateResponse(false)
            // permits a reply.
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
