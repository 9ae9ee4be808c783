package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

//
// Two-way callback with a PushUserMsgResponse result.
//
public abstract class PushUserMsgCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<PushUserMsgResponse>
{
}
