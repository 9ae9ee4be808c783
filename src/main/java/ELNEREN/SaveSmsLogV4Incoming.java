package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched saveSmsLogV4 request.
 */
final class SaveSmsLogV4Incoming extends IceInternal.IncomingAsync implements SaveSmsLogV4AMDCallback
{
    public
    SaveSmsLogV4Incoming(IceInternal.Incoming in)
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
            // Only writes and sends the exception if this request can still take a response.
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
