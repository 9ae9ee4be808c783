package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a PushUserMsgResponse result.
//
public abstract class Callback_MessageManager_pushUserMsg extends TwowayCallback implements TwowayCallbackArg1UE<PushUserMsgResponse>
{
}
