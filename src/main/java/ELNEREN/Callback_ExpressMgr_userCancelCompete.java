package ELNEREN;

/**
 * Subclasses handle the reply plus both local and user exceptions.
 */
public abstract class Callback_ExpressMgr_userCancelCompete extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<UserCancelCompeteResponse>
{
}
