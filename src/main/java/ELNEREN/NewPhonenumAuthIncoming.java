package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched newPhonenumAuth request.
 */
final class NewPhonenumAuthIncoming extends IceInternal.IncomingAsync implements NewPhonenumAuthAMDCallback
{
    public
    NewPhonenumAuthIncoming(IceInternal.Incoming in)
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
            // Only writes and sends the user exception if a response is still allowed.
            if(__validateResponse(false))
            {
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
