package ELNEREN;

/**
 * Typed callback for ExpressMgr.queryDealForUser: subclasses handle the QueryDealForUserResponse reply, a user exception or a
 * local failure.
 */
public abstract class Callback_ExpressMgr_queryDealForUser extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QueryDealForUserResponse>
{
}
