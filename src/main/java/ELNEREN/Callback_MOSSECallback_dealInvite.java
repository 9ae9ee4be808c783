package ELNEREN;

/**
 * Uses TwowayCallbackArg1 rather than Arg1UE, so it has no user-exception handler.
 */
abstract public class Callback_MOSSECallback_dealInvite extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<DealInviteResponse>
{
}
