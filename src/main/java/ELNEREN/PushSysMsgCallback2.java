package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Abstract; subclasses supply the response and exception handlers for PushSysMsgResponse.
 */
public abstract class PushSysMsgCallback2 extends TwowayCallback
                                          implements TwowayCallbackArg1UE<PushSysMsgResponse>
{
}
