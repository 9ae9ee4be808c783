package ELNEREN;

/**
 * Out-parameter holder for one GetExpressInfoResponse value.
 */
public final class GetExpressInfoHolder extends Ice.Holder<GetExpressInfoResponse>
{

}
