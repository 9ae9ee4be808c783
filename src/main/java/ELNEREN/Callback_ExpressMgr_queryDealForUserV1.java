package ELNEREN;

import Ice.TwowayCallbackArg1UE;

import IceInternal.TwowayCallback;

/**
 * Two-way reply callback taking one result, plus user exceptions from the server.
 */
public abstract class Callback_ExpressMgr_queryDealForUserV1 extends TwowayCallback implements TwowayCallbackArg1UE<QueryDealForUserV1Response>
{
}
