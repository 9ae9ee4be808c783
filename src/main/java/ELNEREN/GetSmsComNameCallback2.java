/*
 * Abstract two-way callback base typed to deliver one GetSmsComNameResponse result; subclasses
 * supply the handlers.
 */
package ELNEREN;

public abstract class GetSmsComNameCallback2 extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<GetSmsComNameResponse>
{
}
