/*
 * Final Ice.Holder specialized to carry a single GetPCouriersUserIdResponse in its value field.
 */
package ELNEREN;

public final class GetPCouriersUserIdHolder extends Ice.Holder<GetPCouriersUserIdResponse>
{
}
