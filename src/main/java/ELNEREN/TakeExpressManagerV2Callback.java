/*
 * Abstract two-way callback base typed to deliver one TakeExpressManagerV2Response result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class TakeExpressManagerV2Callback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<TakeExpressManagerV2Response>
{
}
