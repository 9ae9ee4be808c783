/*
 * Client callback base for a two-way call yielding one ActiveCourierUserSmsByYMMarketingResponse.
 */
package ELNEREN;

public abstract class ActiveCourierUserSmsByYMMarketingCallback extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1UE<ActiveCourierUserSmsByYMMarketingResponse>
{
}
