package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class CheckSaveNoSendSmsCompleteCallback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckSaveNoSendSmsCompleteV1Response>
{
}
