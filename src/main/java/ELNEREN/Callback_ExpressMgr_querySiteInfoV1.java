package ELNEREN;

/**
 * Delivers one QuerySiteInfoV1Response, or a user or local exception, per two-way call.
 */
public abstract class Callback_ExpressMgr_querySiteInfoV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoV1Response>
{
}
