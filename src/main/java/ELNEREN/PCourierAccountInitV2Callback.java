/*
 * Abstract two-way callback base typed to deliver one PCourierAccountInitV2Response result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class PCourierAccountInitV2Callback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<PCourierAccountInitV2Response>
{
}
