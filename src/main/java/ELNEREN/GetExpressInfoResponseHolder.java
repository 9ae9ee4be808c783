package ELNEREN;

/**
 * Out-parameter holder for one GetExpressInfoResponse value.
 */
public final class GetExpressInfoResponseHolder extends Ice.Holder<GetExpressInfoResponse>
{

}
