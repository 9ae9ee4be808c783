package ELNEREN;

/**
 * Keeps the base exception handling, so no MOSSException is mapped here.
 */
final class PlainAsyncIncomingA extends IceInternal.IncomingAsync implements AMD_UserManagerJ_clearMemCache
{
    public PlainAsyncIncomingA(IceInternal.Incoming in)
    {
        super(in);
    }

    public void ice_response()
    {
        if(__validateResponse(true))
        {
            __writeEmptyParams();
            __response();
        }
    }
}
