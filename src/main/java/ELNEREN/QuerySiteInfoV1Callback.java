package ELNEREN;

/**
 * Delivers one QuerySiteInfoV1Response, or a user or local exception, per two-way call.
 */
public abstract class QuerySiteInfoV1Callback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoV1Response>
{
}
