/*
 * Abstract two-way callback base typed to deliver one ActiveCourierUserSmsByCECCZTResponse result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByCECCZTCallback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByCECCZTResponse>
{
}
