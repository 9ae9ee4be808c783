/*
 * Ice out-parameter holder whose value is one ComplainDealResponse.
 */
package ELNEREN;

public final class ComplainDealHolder extends Ice.Holder<ELNEREN.ComplainDealResponse>
{
}
