package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Two-way reply callback taking one result, plus user exceptions from the server.
 */
public abstract class Callback_ExpressMgr_actionExpressReq extends TwowayCallback implements TwowayCallbackArg1UE<ActionExpressReqResponse>
{
}
