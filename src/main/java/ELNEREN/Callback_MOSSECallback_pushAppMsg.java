package ELNEREN;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Two-way callback for a PushAppMsgResponse result; this one declares no user exception.
 */
public abstract class Callback_MOSSECallback_pushAppMsg extends TwowayCallback implements TwowayCallbackArg1<PushAppMsgResponse>
{
}
