/*
 * Ice out-parameter holder whose value is one ActiveCourierUserSmsByYMMarketingResponse.
 */
package ELNEREN;

public final class ActiveCourierUserSmsByYMMarketingHolder extends Ice.Holder<ELNEREN.ActiveCourierUserSmsByYMMarketingResponse>
{
}
