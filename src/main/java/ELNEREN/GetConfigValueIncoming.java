package ELNEREN;

final class GetConfigValueIncoming extends IceInternal.IncomingAsync implements SmsSendAsyncCallback
{
    public 
    GetConfigValueIncoming(IceInternal.Incoming in)
    {
        super(in);
    }

    // MOSSException is sent back as a user exception; anything else takes the default path.
    @Override
    public void 
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            // Rethrowing lets the catch clauses sort the exception by type.
            throw ex;
        }
        catch(MOSSPE.MOSSException e)
        {
            // If validation refuses the reply, this MOSSException is dropped without being sent.
            if(__validateResponse(false))
            {
                __writeUserException(e, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception ue)
        {
            super.ice_exception(ue);
        }
    }
}
