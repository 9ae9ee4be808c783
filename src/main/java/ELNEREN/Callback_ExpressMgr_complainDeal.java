package ELNEREN;

/**
 * Delivers one ComplainDealResponse, or a user or local exception, per two-way call.
 */
public abstract class Callback_ExpressMgr_complainDeal extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ComplainDealResponse>
{
}
