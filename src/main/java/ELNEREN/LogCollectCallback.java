/*
 * Abstract two-way callback base typed to deliver one LogCollectResponse result; subclasses supply
 * the handlers.
 */
package ELNEREN;

public abstract class LogCollectCallback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<LogCollectResponse>
{
}
