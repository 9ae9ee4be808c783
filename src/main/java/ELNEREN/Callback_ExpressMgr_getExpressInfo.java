package ELNEREN;

/**
 * Typed callback for ExpressMgr.getExpressInfo: subclasses handle the GetExpressInfoResponse reply, a user exception or a
 * local failure.
 */
public abstract class Callback_ExpressMgr_getExpressInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<GetExpressInfoResponse>
{
}
