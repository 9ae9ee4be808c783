package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class CheckExpressPackCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<CheckExpressPackResponse>
{
}
