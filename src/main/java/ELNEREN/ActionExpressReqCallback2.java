package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Two-way reply callback taking one result, plus user exceptions from the server.
 */
public abstract class ActionExpressReqCallback2 extends TwowayCallback implements TwowayCallbackArg1UE<ActionExpressReqResponse>
{
}
