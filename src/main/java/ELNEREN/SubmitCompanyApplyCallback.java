/*
 * Abstract twoway Ice callback whose single result is a SubmitCompanyApplyResponse; subclasses
 * handle outcomes.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class SubmitCompanyApplyCallback extends TwowayCallback
                                                 implements TwowayCallbackArg1UE<SubmitCompanyApplyResponse>
{
}
