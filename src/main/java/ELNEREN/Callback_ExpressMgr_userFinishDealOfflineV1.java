package ELNEREN;

/**
 * Typed callback for ExpressMgr.userFinishDealOfflineV1: subclasses handle the UserFinishDealOfflineV1Response reply, a user exception or a
 * local failure.
 */
public abstract class Callback_ExpressMgr_userFinishDealOfflineV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserFinishDealOfflineV1Response>
{
}
