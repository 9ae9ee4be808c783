package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched queryCourierUserSessionDetailV3
 * request.
 */
final class QueryCourierUserSessionDetailV3Incoming extends IceInternal.IncomingAsync implements QueryCourierUserSessionDetailV3AMDCallback
{
    public
    QueryCourierUserSessionDetailV3Incoming(IceInternal.Incoming in)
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
                // The MOSSException is marshaled in the default format so the client can catch it
                // by its declared type.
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
