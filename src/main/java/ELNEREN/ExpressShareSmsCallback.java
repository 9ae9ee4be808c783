/*
 * Abstract two-way callback base typed to deliver one ExpressShareSmsResponse result; subclasses
 * supply the handlers.
 */
package ELNEREN;

public abstract class ExpressShareSmsCallback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<ExpressShareSmsResponse>
{
}
