/*
 * Abstract two-way callback base typed to deliver one AliQuerySmsStatusByCalleeResponse result;
 * subclasses supply the handlers.
 */
package ELNEREN;

public abstract class AliQuerySmsStatusByCalleeCallback extends IceInternal.TwowayCallback implements
		Ice.TwowayCallbackArg1UE<AliQuerySmsStatusByCalleeResponse>
{
}
