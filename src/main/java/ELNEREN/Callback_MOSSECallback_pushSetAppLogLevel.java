package ELNEREN;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Two-way reply callback with one result and no user-exception handler.
 */
public abstract class Callback_MOSSECallback_pushSetAppLogLevel extends TwowayCallback implements TwowayCallbackArg1<PushSetAppLogLevelResponse>
{
}
