package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Subclasses implement response plus the local and user exception handlers.
 */
public abstract class Callback_ExpressMgr_newSendExpressReq extends TwowayCallback implements TwowayCallbackArg1UE<SendExpressReqResponse>
{
}
