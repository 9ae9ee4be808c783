/*
 * Callback base that receives one QuerySiteInfoV1Response or a user exception from a two-way call.
 */
package ELNEREN;

public abstract class QuerySiteInfoV1Callback2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<QuerySiteInfoV1Response>
{
}
