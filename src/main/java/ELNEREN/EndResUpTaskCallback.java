package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class EndResUpTaskCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<EndResUpTaskResponse>
{
}
