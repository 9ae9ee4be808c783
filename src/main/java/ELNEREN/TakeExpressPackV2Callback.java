package ELNEREN;

/**
 * Gets one response value, or a user or local exception.
 */
public abstract class TakeExpressPackV2Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<TakeExpressPackV2Response>
{
}
