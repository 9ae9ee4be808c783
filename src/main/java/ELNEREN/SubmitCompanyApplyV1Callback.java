package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a SubmitCompanyApplyV1Response result.
//
public abstract class SubmitCompanyApplyV1Callback extends TwowayCallback implements TwowayCallbackArg1UE<SubmitCompanyApplyV1Response>
{
}
