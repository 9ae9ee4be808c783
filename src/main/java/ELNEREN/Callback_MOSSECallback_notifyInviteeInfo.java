package ELNEREN;

/**
 *
 * Callback base for oneway invocations.
 *
 **/
public abstract class Callback_MOSSECallback_notifyInviteeInfo extends Ice.OnewayCallback
{
}
