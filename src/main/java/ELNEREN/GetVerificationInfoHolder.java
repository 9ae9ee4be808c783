/*
 * Final Ice.Holder specialized to carry a single GetVerificationInfoResponse in its value field.
 */
package ELNEREN;

public final class GetVerificationInfoHolder extends Ice.Holder<GetVerificationInfoResponse>
{
}
