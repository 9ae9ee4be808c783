/*
 * Abstract two-way callback base typed to deliver one ActiveCourierUserSmsByZTResponse result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByZTCallback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByZTResponse>
{
}
