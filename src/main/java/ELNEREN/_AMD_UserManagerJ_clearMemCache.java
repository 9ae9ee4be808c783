/*
 * Answers a clearMemCache request that returns no data: ice_response sends an empty success reply,
 * and failures use the inherited ice_exception.
 */
package ELNEREN;

/**
 * Keeps the base exception handling, so no MOSSException is mapped here.
 */
final class _AMD_UserManagerJ_clearMemCache extends IceInternal.IncomingAsync implements AMD_UserManagerJ_clearMemCache
{
    public _AMD_UserManagerJ_clearMemCache(IceInternal.Incoming in)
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
