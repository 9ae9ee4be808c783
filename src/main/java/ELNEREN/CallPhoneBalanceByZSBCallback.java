/*
 * Abstract twoway Ice callback whose single result is a CallPhoneBalanceByZSBResponse; subclasses
 * handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class CallPhoneBalanceByZSBCallback extends TwowayCallback
                                                   implements TwowayCallbackArg1UE<CallPhoneBalanceByZSBResponse>
{
}
