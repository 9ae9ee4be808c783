/*
 * Holds the incoming request until the servant replies, with all progress tracked in the
 * IncomingAsync base. Success flows through ice_response, which opens the reply parameters, writes
 * the V3 response struct, closes them as a normal result and sends. Failure flows through
 * ice_exception, which separates a MOSSException from every other exception.
 */
package ELNEREN;

/**
 * Server-side completion handle for an asynchronously dispatched queryCourierUserSessionDetailV3
 * request.
 */
final class _AMD_SMSSenderJ_queryCourierUserSessionDetailV3 extends IceInternal.IncomingAsync implements AMD_SMSSenderJ_queryCourierUserSessionDetailV3
{
    public
    _AMD_SMSSenderJ_queryCourierUserSessionDetailV3(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(QueryCourierUserSessionDetailV3Response response)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__startWriteParams(Ice.FormatType.DefaultFormat);
                QueryCourierUserSessionDetailV3Response.__write(__os, response);
                this.__endWriteParams(true);
            }
            catch(Ice.LocalException __ex)
            {
                __exception(__ex);
                return;
            }
            __response();
        }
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
            // Any other exception, including a NullPointerException raised by rethrowing a null
            // argument, gets the base class's default handling.
            super.ice_exception(__otherEx);
        }
    }

}
