package ELNEREN;

/**
 * Subclasses handle one DeleteDealForUserResponse reply, a local failure, or a user exception.
 */
public abstract class Callback_ExpressMgr_deleteDealForUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<DeleteDealForUserResponse>
{
}
