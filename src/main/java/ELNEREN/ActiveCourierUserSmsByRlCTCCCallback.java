package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class ActiveCourierUserSmsByRlCTCCCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByRlCTCCResponse>
{
}
