package ELNEREN;

/**
 * Delivers one ComplainDealResponse, or a user or local exception, per two-way call.
 */
public abstract class ComplainDealCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ComplainDealResponse>
{
}
