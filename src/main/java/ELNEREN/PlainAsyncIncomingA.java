package ELNEREN;

/**
 * Keeps the base exception handling, so no MOSSException is mapped here.
 */
final class PlainAsyncIncomingA extends IceInternal.IncomingAsync implements ServiceAMDCallback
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
