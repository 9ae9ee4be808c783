package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Abstract; subclasses supply the response and exception handlers for PushSysMsgResponse.
 */
public abstract class Callback_MessageManager_pushSysMsg extends TwowayCallback
                                          implements TwowayCallbackArg1UE<PushSysMsgResponse>
{
}
