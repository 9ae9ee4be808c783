package ELNEREN;

/**
 * Out-parameter holder for one ComplainDealResponse value.
 */
public final class ComplainDealResponseHolder extends Ice.Holder<ELNEREN.ComplainDealResponse>
{
}
