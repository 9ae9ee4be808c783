package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a ModifyScheduledPaySMSResponse result.
//
public abstract class ModifyScheduledPaySMSCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<ModifyScheduledPaySMSResponse>
{
}
