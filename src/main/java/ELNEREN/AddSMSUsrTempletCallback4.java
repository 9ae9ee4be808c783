package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with an AddSMSUsrTempletJResponse result.
//
public abstract class AddSMSUsrTempletCallback4 extends TwowayCallback implements TwowayCallbackArg1UE<AddSMSUsrTempletJResponse>
{
}
