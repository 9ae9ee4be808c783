/*
 * Abstract typed callback that receives an AddSMSUsrTempletV2Response or a user exception from an
 * asynchronous call.
 */
package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

public abstract class AddSMSUsrTempletV2Callback extends TwowayCallback implements TwowayCallbackArg1UE<AddSMSUsrTempletV2Response>
{
}
