package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched getHideCalleeTpl request.
 */
final class GetHideCalleeTplIncoming extends IceInternal.IncomingAsync implements GetHideCalleeTplAMDCallback
{
    public
    GetHideCalleeTplIncoming(IceInternal.Incoming in)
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
                __writeUserException(__userEx, Ice.FormatType.DefaultFormat);
                __response();
            }
        }
        catch(java.lang.Exception __otherEx)
        {
            // Exceptions other than MOSSException reach the client as a run-time failure, not as a
            // typed user exception.
            super.ice_exception(__otherEx);
        }
    }

}
