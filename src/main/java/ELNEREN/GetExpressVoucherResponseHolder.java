/*
 * Mutable box whose value field carries a GetExpressVoucherResponse out-parameter.
 */
package ELNEREN;

public final class GetExpressVoucherResponseHolder extends Ice.Holder<GetExpressVoucherResponse>
{
}
