package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a CallPhoneBillResponse result.
//
public abstract class CallPhoneBillCallback extends TwowayCallback implements TwowayCallbackArg1UE<CallPhoneBillResponse>
{
}
